/*
 * Adds nothing to the inherited Umeng WeChat callback activity, so all handling comes from the
 * parent class.
 */
package com.fenveno.youxuan.merchant.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity(){
}
