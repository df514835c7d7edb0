/*
 * Maps the group name "YouXuan_Merchant" to the group class above, whose loadInto fills that
 * group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // This key keeps mixed case, unlike the lowercase group string stored inside each RouteMeta.
    routes.put("YouXuan_Merchant", ARouter$$Group$$YouXuan_Merchant.class);
  }
}
