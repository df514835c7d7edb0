/*
 * Registers the app's single route interceptor, LoginInterceptor, under the integer key 1 in a
 * caller-supplied map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.fenveno.youxuan.merchant.plugins.arouter.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // Another put with key 1 would replace this class.
    interceptors.put(1, LoginInterceptor.class);
  }
}
