/*
 * Holds the form state shared by both login pages and runs the login and SMS-code requests.
 * loginType chooses which pair of fields login checks and sends. Each request starts from
 * Observable.just(true), so a failed check becomes an error shown by the same error toast. A
 * successful login stores the result, binds the device token, opens the main screen, posts a login
 * event and closes the screen. sendSms starts a countdown that keeps sending disabled until it
 * completes.
 */
package com.fenveno.youxuan.merchant.ui.user.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.autoDisposable
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.plugins.manager.DeviceTokenManager
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.plugins.manager.LoginRecordManager
import com.fenveno.youxuan.merchant.utils.RxHelper
import io.reactivex.Observable

class LoginViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Prefilled from the last recorded login, or an empty string when none is stored; account
     * works the same way.
     */
    var phone = MutableLiveData(LoginRecordManager.instance.getLoginPhone() ?: "")
    var securityCode = MutableLiveData<String>() //短信验证码

    var account = MutableLiveData(LoginRecordManager.instance.getLoginAccount() ?: "")
    var pwd = MutableLiveData<String>()

    var sendMsgStr = MutableLiveData("发送验证码")
    var enableSendMsg = MutableLiveData(true)

    /**
     * 0 means phone plus SMS code; any other value means account plus password.
     */
    var loginType = MutableLiveData(0)

    fun login() {
        showLoading()
        Observable.just(true)
            .flatMap {
                // A null or empty field becomes an error here, so no request is made and the
                // message reaches the error toast.
                if (loginType.value != 0) {
                    if (account.value == null || account.value!!.isEmpty()) {
                        Observable.error(Exception("请输入账号！"))
                    } else if (pwd.value == null || pwd.value!!.isEmpty()) {
                        Observable.error(Exception("请输入密码！"))
                    } else {
                        Observable.just(true)
                    }
                } else {
                    if (phone.value == null || phone.value!!.isEmpty()) {
                        Observable.error(Exception("请输入手机号！"))
                    } else if (securityCode.value == null || securityCode.value!!.isEmpty()) {
                        Observable.error(Exception("请输入验证码！"))
                    } else {
                        Observable.just(true)
                    }
                }
            }
            .flatMap {
                // The !! reads rely on the previous step having checked the same fields for this
                // loginType.
                if (loginType.value != 0) {
                    UserApi.instance.login(account.value!!, pwd.value!!)
                } else {
                    UserApi.instance.phoneLogin(phone.value!!, securityCode.value!!)
                }
            }
            .doFinally {
                hideLoading()
            }
            .autoDisposable(lifecycleScopeProvider)
            .subscribe({
                showToast("登录成功！")
                LoginManager.instance.saveLoginData(it)
                LoginRecordManager.instance.saveLoginInfo(it)

                //跳转首页
                DeviceTokenManager.instance.bindDeviceToken()
                ARouter.getInstance().build("/YouXuan_Merchant/Activity/MainActivity").navigation()
                RxBus.get().post("login", "登录成功！")
                finishActivity()
            }, {
                showToast(it.message ?: "未知错误")
            })
    }

    fun forgetPwd() {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/ForgetPwdActivity").navigation()
    }

    fun toRegister() {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/RegisterActivity").navigation()
    }

    fun sendSms() {
        Observable.just(true)
            .flatMap {
                // An absent phone is usually an empty string, which fails the exact mobile check
                // rather than this null check.
                if (phone.value == null) {
                    Observable.error(Exception("请输入手机号！"))
                } else if (!RegexUtils.isMobileExact(phone.value)) {
                    Observable.error(Exception("请输入正确的手机号！"))
                } else {
                    UserApi.instance.sendSms(phone.value)
                }
            }
            .autoDisposable(lifecycleScopeProvider)
            .subscribe({
                showToast("验证码发送成功")
                sendSmsCountDown()
            }, {
                showToast(it.message ?: "未知错误")
            })
    }

    private fun sendSmsCountDown() {
        enableSendMsg.value = false
        RxHelper.countDownSeconds(61)
            .autoDisposable(lifecycleScopeProvider)
            .subscribe({
                // Each emitted value is shown as 60 minus it, so a first value of 0 shows 60.
                sendMsgStr.value = (60 - it).toString()
            }, {
            }, {
                // Only on completion is sending enabled again and the label reset.
                enableSendMsg.value = true
                sendMsgStr.value = "发送验证码"
            })
    }

}
