package com.melteza.mvvm.http

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 此接口存放两个抽象方法，用来对 App 所有的请求 和 响应 进行统一的操作，
 * 可以根据项目业务需求决定此接口是否需要实现，和对 App 的所有的请求进行统一的操作。<br></br>
 * 另外此接口的实现类，可能不止一个，可以根据项目业务的不同，而设计不同的实现类
 * 例如:在 oauth2 验证时可以处理验证时期的请求和响应，在 token 失效时，可以结合 [okhttp3.Authenticator]
 * 设计无痛刷新 token 的功能
 */
interface GlobalHttpHandler {
    /*这里可以先客户端一步拿到每一次 Http 请求的结果, 可以解析成 Json, 做一些操作, 如检测到 token 过期后
    重新请求 token, 并重新执行请求*/
    fun onHttpResultResponse(httpResult: String, chain: Interceptor.Chain, response: Response): Response

    /*这里可以在请求服务器之前可以拿到 {@link Request}, 做一些操作比如给 {@link Request} 统一添加 token 或者 header 以及参数加密等操作*/
    fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request

    /**
     * EMPTY is a getter, so each access builds a new pass-through instance.
     */
    companion object {

        /*默认是一个空实现, GlobalHttpHandler 可能不止一个实现类*/
        val EMPTY: GlobalHttpHandler
            get() = object : GlobalHttpHandler {

                // Returns the response unchanged and ignores httpResult.
                override fun onHttpResultResponse(httpResult: String, chain: Interceptor.Chain, response: Response): Response {
                    return response
                }

                // Returns the request as given, adding no token or header.
                override fun onHttpRequestBefore(chain: Interceptor.Chain,request: Request): Request {
                    return request
                }
            }
    }
}
