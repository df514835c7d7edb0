// Stand-in for Umeng share's WXCallbackActivity (com.umeng.socialize.weixin.view), which no registry serves: WeChat's callback screen, a plain open Activity (there is no WeChat SDK to call back).
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
