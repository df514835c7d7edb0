/*
 * Runs password recovery with LiveData fields for the phone number, SMS code and both password
 * entries. sendSms requests a code and then locks the send button for a countdown. changePwd
 * checks the fields and then calls UserApi.forgetPwd. Both flows are Rx chains bound to
 * lifecycleScopeProvider through AutoDispose, and any error message is shown as a toast.
 */
package com.fenveno.youxuan.merchant.ui.user.forgetPwd

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.utils.RxHelper
import io.reactivex.Observable

class ForgetPwdViewModel : BaseViewModel {
    constructor(application: Application) : super(application)

    /**
     * 手机号
     */
    var phone: MutableLiveData<String> = MutableLiveData()

    /**
     * 验证码
     */
    var securityCode: MutableLiveData<String> = MutableLiveData()

    /**
     * 新密码
     */
    var pwd: MutableLiveData<String> = MutableLiveData()

    /**
     * 确认密码
     */
    var checkPwd: MutableLiveData<String> = MutableLiveData()

    /**
     * 验证码按钮显示文字
     */
    var sendMsgStr: MutableLiveData<String> = MutableLiveData("发送验证码")

    /**
     * 验证码按钮是否可用
     */
    var enableSendMsg: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * 告知服务器修改密码
     */
    fun changePwd() {
        showLoading()
        // Starting from a dummy item lets validation failures travel as stream errors, so they
        // reach the same toast handler as network errors and still trigger doFinally.
        Observable.just(true)
            .flatMap {
                // Checks run in order and only the first failure is reported; for example, an
                // empty phone plus mismatched passwords yields only the phone message.
                if (phone.value.isNullOrEmpty()) {
                    Observable.error(Exception("请输入手机号！"))
                } else if (pwd.value.isNullOrEmpty() || checkPwd.value.isNullOrEmpty()) {
                    Observable.error(Exception("请输入密码！"))
                } else if (pwd.value != checkPwd.value) {
                    Observable.error(Exception("密码不一致！"))
                } else if (securityCode.value.isNullOrEmpty()) {
                    Observable.error(Exception("请输入验证码！"))
                } else {
                    Observable.just(true)
                }
            }
            .flatMap {
                // The !! assertions hold because the previous step already rejected null or empty
                // values.
                UserApi.instance.forgetPwd(phone.value!!, securityCode.value!!, pwd.value!!)
            }
            .doFinally {
                // doFinally runs on success, error or disposal, so the loading indicator is hidden
                // in each case.
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(this.lifecycleScopeProvider))
            .subscribe({
                showToast("密码修改成功")
                // On success the user is sent to the login screen and this screen is closed.
                ARouter.getInstance().build("/YouXuan_Merchant/Activity/LoginActivity").navigation()
                finishActivity()
            },{
                showToast(it.message ?: "未知错误")
            })
    }

    /**
     * 发送短信
     */
    fun sendSms() {
        Observable.just(true)
            .flatMap {
                // Only null is caught here; an empty string falls through to the exact
                // mobile-number regex, which rejects it.
                if (null == phone.value) Observable.error(Exception("请输入手机号！"))
                else if (!RegexUtils.isMobileExact(phone.value)) Observable.error(Exception("请输入正确的手机号！"))
                else UserApi.instance.sendSms(phone.value)
            }
            .`as`(AutoDispose.autoDisposable(this.lifecycleScopeProvider))
            .subscribe({
                showToast("验证码发送成功")
                sendSmsCountDown()
            }, {
                showToast(it.message ?: "未知错误")
            })
    }

    /**
     * 发送验证码后的倒计时
     */
    private fun sendSmsCountDown() {
        // Disabling the button before the countdown starts stops another tap from sending a second
        // SMS while the timer runs.
        enableSendMsg.value = false
        RxHelper.countDownSeconds(61)
            .`as`(AutoDispose.autoDisposable(this.lifecycleScopeProvider))
            .subscribe({
                sendMsgStr.value = (60 - it).toString()
            }, {

            }, {
                // Completion re-enables the button and restores its original label.
                enableSendMsg.value = true
                sendMsgStr.value = "发送验证码"
            })
    }

}
