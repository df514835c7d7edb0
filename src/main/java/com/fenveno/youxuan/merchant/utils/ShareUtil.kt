/*
 * Launches Umeng share actions from an activity and reports each outcome with a short toast.
 * shareUrl wraps a link in a UMWeb with a fixed title and description and sends it to whichever
 * platform the caller passes. shareImgToWechat wraps a bitmap in a UMImage and always targets
 * WeChat. Both build a ShareAction, attach an anonymous UMShareListener and call share(), so
 * results arrive later through the listener callbacks.
 */
package com.fenveno.youxuan.merchant.utils

import android.app.Activity
import android.graphics.Bitmap
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

object ShareUtil {
    const val TAG = "ShareUtil"

    fun shareUrl(activity: Activity, platform: SHARE_MEDIA, url: String) {
        val web = UMWeb(url)
        // Title and description are fixed strings, so every shared link shows the same card text
        // whatever the URL.
        web.title = "我家店铺"//标题
        web.description = "消费省钱 轻松创业 海量订单 轻松开店"//描述
        ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(object :
            UMShareListener {
            // Nothing is shown on start; the user only sees a toast on result, cancel or error.
            override fun onStart(platform: SHARE_MEDIA?) {

            }

            override fun onResult(platform: SHARE_MEDIA?) {
                ToastUtils.showShort("分享成功")
            }

            override fun onCancel(platform: SHARE_MEDIA?) {
                ToastUtils.showShort("取消分享")
            }

            override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                // If the throwable or its message is null, the toast shows only the failure text
                // followed by a space.
                ToastUtils.showShort("分享失败 ${throwable?.message ?: ""}")
            }

        }).share()
    }

    fun shareImgToWechat(activity: Activity, bitmap: Bitmap) {
        val img = UMImage(activity, bitmap)
        // The platform is fixed here, unlike shareUrl.
        ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(img).setCallback(object :
            UMShareListener {
            override fun onResult(platform: SHARE_MEDIA?) {
                ToastUtils.showShort("分享成功")
            }

            override fun onCancel(platform: SHARE_MEDIA?) {
                ToastUtils.showShort("取消分享")
            }

            override fun onStart(platform: SHARE_MEDIA?) {

            }

            override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                ToastUtils.showShort("分享失败 ${throwable?.message ?: ""}")
            }

        }).share()
    }

}
