/*
 * Builds the user-account requests, such as SMS codes, registration, login, password reset and
 * push-token binding. Most methods put their arguments into a string-keyed map, turn it into a
 * request body with RequestTool, and call the matching endpoint on NetRepository's api. Each
 * method then composes RxHelper's io_main and handleResponse onto the returned Observable. The
 * constructor is private, so callers reach the class only through the lazily created instance.
 * Each call asserts the nullable api with !!, so a null api throws NullPointerException as soon as
 * the method is called, before any Observable exists.
 */
package com.fenveno.youxuan.merchant.data.remote

import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.data.bean.RegisterData
import com.fenveno.youxuan.merchant.data.remote.base.NetRepository
import com.fenveno.youxuan.merchant.data.remote.base.RequestTool
import com.fenveno.youxuan.merchant.utils.RxHelper

import io.reactivex.Observable

class UserApi private constructor() {

    // 获取验证码
    fun sendSms(phone: String?): Observable<Any>{
        // The value type is Any?, so a null phone can still be stored under the "phone" key.
        val params = mutableMapOf<String, Any?>()
        params["phone"] = phone
        return NetRepository.instance.api?.sendSms(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    // 注册
    fun register(phone: String, password: String, valid: String, useInviteCode: Boolean = false, inviteCode: String? = null): Observable<RegisterData>{
        val params: MutableMap<String, Any> = mutableMapOf()
        params["password"] = password
        params["phone"] = phone
        params["valid"] = valid
        params["is_code"] = if (useInviteCode) "1" else "0" // 0没有邀请码，1有邀请码
        // A missing invite code becomes an empty string, so invite_code is always in the map. For
        // example, register(phone, pwd, code) sends is_code "0" with an empty invite_code.
        params["invite_code"] = if (inviteCode == null) "" else inviteCode
        return NetRepository.instance.api?.register(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    // 账号登录
    fun login(account: String, password: String): Observable<LoginData>{
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["account"] = account
        params["password"] = password
        return NetRepository.instance.api?.login(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    // 手机验证码登录
    fun phoneLogin(phone: String, valid: String): Observable<LoginData>{
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["phone"] = phone
        params["valid"] = valid
        return NetRepository.instance.api?.phoneLogin(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    // 忘记密码
    fun forgetPwd(phone: String, valid: String, password: String): Observable<Any> {
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["phone"] = phone
        params["valid"] = valid
        params["password"] = password
        return NetRepository.instance.api?.forgetPwd(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    //绑定添加推送服务器
    fun bindPushToken(deviceToken: String): Observable<Any>{
        val params: MutableMap<String, Any?> = mutableMapOf()
        params["device_tokens"] = deviceToken
        return NetRepository.instance.api?.bindingPushToken(RequestTool.createRequestBody(params))!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }

    //解绑推送服务器
    fun unBindPushToken(): Observable<Any>{
        // This is the only call here that sends no request body; the endpoint is called without
        // arguments.
        return NetRepository.instance.api?.unBindPushToken()!!
            .compose(RxHelper.io_main())
            .compose(RxHelper.handleResponse())
    }


    companion object{
        /**
         * SYNCHRONIZED mode makes sure only one UserApi is created, even when several threads read
         * instance for the first time together.
         */
        val instance: UserApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
            UserApi()
        }
    }
}
