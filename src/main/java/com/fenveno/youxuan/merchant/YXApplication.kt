/*
 * Sets up app-wide services when the process starts. The default refresh header and footer
 * builders are registered as soon as the application object is built, before onCreate runs.
 * onCreate then sets up sharing and push, starts the X5 web core with a callback that only logs
 * the result, and sets up downloads, screen-size adaptation, routing and activity lifecycle
 * tracking. Push registration stores each reported device token through DeviceTokenManager, and
 * every message the push handler receives plays a notification sound before default handling.
 */
package com.fenveno.youxuan.merchant

import android.content.Context
import android.graphics.Color
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.download.Download
import com.melteza.mvvm.base.BaseApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.tencent.smtt.sdk.QbSdk
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import com.umeng.socialize.PlatformConfig
import com.fenveno.youxuan.merchant.plugins.manager.DeviceTokenManager
import com.fenveno.youxuan.merchant.utils.ActivityLifecycleCallbacksImp
import com.fenveno.youxuan.merchant.utils.SoundPlay
import me.jessyan.autosize.AutoSizeConfig

class YXApplication:BaseApplication(){

    /**
     * Runs in the constructor, so these defaults exist before any activity inflates a
     * SmartRefreshLayout.
     */
    init {
        //全局设置（优先级最低，如果在Application初始化的时候有设置下面的 DefaultRefreshHeaderCreator 则会被覆盖）
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
            ClassicsHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
            ClassicsFooter(context)
                .setDrawableSize(18f)
                .setTextSizeTitle(12f)
                .setAccentColor(Color.parseColor("#C7C7C7"))
                }

    }

    override fun onCreate() {
        super.onCreate()
        // initShareSdk calls UMConfigure.init, so it is placed before the push agent is obtained
        // in initPushSdk.
        initShareSdk()
        initPushSdk()
        //初始化x5
        val cb = object : QbSdk.PreInitCallback {

            // Only logs the outcome; no fallback handling is done in this callback.
            override fun onViewInitFinished(isX5Core: Boolean) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.e("MyApplication", " onViewInitFinished is $isX5Core")
            }

            // Left empty; only the view-init result is reported.
            override fun onCoreInitFinished() {
            }
        }
        //x5内核初始化接口
        QbSdk.initX5Environment(applicationContext, cb)
        Download.init(this)
        // Allows AutoSize to apply custom adaptation settings per Fragment.
        AutoSizeConfig.getInstance().isCustomFragment = true

        //初始化路由模块
        ARouter.init(this)
        //添加生命周期回调
        registerActivityLifecycleCallbacks(ActivityLifecycleCallbacksImp())
    }
    /**
     *  初始化分享sdk
     */
    private fun initShareSdk() {
        //初始化sdk
        UMConfigure.init(
            this, UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_APP_KEY"
        )

        //日志开关设置
        UMConfigure.setLogEnabled(false)

        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET")
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")
    }

    private fun initPushSdk() {
        val mPushAgent = PushAgent.getInstance(this)
        //注册推送服务 每次调用register都会回调该接口
        mPushAgent.register(object : IUmengRegisterCallback {

            override fun onSuccess(deviceToken: String) {
                //注册成功会返回device token
                Log.d(
                    "MyApplication",
                    "注册推送服务成功 $deviceToken"
                )
                // Runs on every successful registration, so the stored token follows the most
                // recently reported one.
                DeviceTokenManager.instance.saveDeviceToken(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                // Failure is only logged; no token is saved and no retry is made here.
                Log.e(
                    "MyApplication",
                    "注册推送服务失败 $errCode  $errDesc"
                )
            }
        })
        mPushAgent.setMessageHandler(object : UmengMessageHandler() {
            override fun handleMessage(context: Context?, msg: UMessage?) {
                // The sound plays before the superclass handling, for any message this handler
                // receives; context is nullable here.
                SoundPlay.playNotificationSound(context)
                super.handleMessage(context, msg)
            }

        })
    }
}
