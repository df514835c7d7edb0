/*
 * Holds the registration form as LiveData fields exposed to the layout and runs the screen's two
 * requests. register checks the required fields, then the invite code if that switch is on, and
 * calls UserApi.register. On success it opens login and finishes the screen. sendSms validates the
 * phone number, requests a code and starts a countdown that blocks resending. Validation failures
 * are emitted as Observable errors, so one error callback toasts both them and request failures,
 * and AutoDispose ties every subscription to lifecycleScopeProvider.
 */
package com.fenveno.youxuan.merchant.ui.user.register

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.utils.RxHelper

import io.reactivex.Observable

class RegisterViewModel(application: Application) : BaseViewModel(application){

    var phone = MutableLiveData<String>()
    var securityCode = MutableLiveData<String>()
    var pwd = MutableLiveData<String>()
    var inviteCode = MutableLiveData<String>()
    /**
     * These four start with non-null defaults from init, so the !! reads below hold as long as
     * nothing sets them to null.
     */
    var useInviteCode : MutableLiveData<Boolean>
    var sendMsgStr : MutableLiveData<String>
    var enableSendMsg : MutableLiveData<Boolean>
    var agreeWord : MutableLiveData<Boolean>

    init {
        useInviteCode = MutableLiveData(true)
        sendMsgStr = MutableLiveData("发送验证码")
        enableSendMsg = MutableLiveData(true)
        agreeWord = MutableLiveData(true)
    }

    fun changeAgree(){
        agreeWord.value = !agreeWord.value!!
    }

    fun switchUseInviteCode(isChecked :Boolean){
        useInviteCode.value = isChecked
    }

    fun register(){
        showLoading()
        // Starting from a dummy true lets each check be a flatMap step that either passes true on
        // or stops the chain with an error whose message is toasted.
        Observable.just(true)
            .flatMap { //检查空
                // Checks run in order phone, password, code, so only the first missing one is
                // reported; with phone and password both empty, only the phone message appears.
                if (phone.value.isNullOrEmpty()){
                    Observable.error<Boolean>(Exception("请输入手机号！"))
                }else if (pwd.value.isNullOrEmpty()){
                    Observable.error(Exception("请输入密码！"))
                }else if (securityCode.value.isNullOrEmpty()){
                    Observable.error(Exception("请输入验证码！"))
                }else{
                    Observable.just(true)
                }
            }
            .flatMap { //检查邀请码是否填写
                // The invite code is required only while the switch is on.
                if (useInviteCode.value == true){
                    if (isEmptyStr(inviteCode.value)){
                        Observable.error<Boolean>(Exception("请输入邀请码"))
                    }else{
                        Observable.just(true)
                    }
                }else{
                    Observable.just(true)
                }
            }
            .flatMap {
                // The first check guarantees phone, pwd and securityCode are non-empty here, while
                // inviteCode may still be null when the switch is off.
                UserApi.instance.register(
                    phone.value!!,pwd.value!!,securityCode.value!!,useInviteCode.value!!,inviteCode.value)
            }
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("注册成功！")
                ARouter.getInstance().build("/YouXuan_Merchant/Activity/LoginActivity").navigation()
                finishActivity()
            },{
                // Falls back to a generic message when the exception carries none.
                showToast(it.message ?: "未知错误")
            })
    }



    fun sendSms(){
        Observable.just(true)
            .flatMap {
                // Only null is tested here, so an empty string reaches the regex check and gets
                // the wrong-format message instead.
                if (phone.value == null){
                    Observable.error(Exception("请输入手机号！"))
                }else if (!RegexUtils.isMobileExact(phone.value)){
                    Observable.error(Exception("请输入正确的手机号！"))
                }else {
                    UserApi.instance.sendSms(phone.value)
                }
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("验证码发送成功")
                sendSmsCountDown()
            },{
                showToast(it.message ?: "未知错误")
            })
    }

    private fun sendSmsCountDown(){
        enableSendMsg.value = false
        // Sending stays disabled until the countdown completes, and each emission sets the label
        // to 60 minus the emitted value.
        RxHelper.countDownSeconds(61)
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                sendMsgStr.value = (60-it).toString()
            },{
            },{
                // Completion restores the button and its label, but the error callback is empty,
                // so an error leaves sending disabled.
                enableSendMsg.value = true
                sendMsgStr.value = "发送验证码"
            })
    }


}
