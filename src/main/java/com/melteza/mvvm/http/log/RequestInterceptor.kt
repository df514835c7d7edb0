package com.melteza.mvvm.http.log

import android.util.Log

import com.melteza.mvvm.http.GlobalHttpHandler

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer

/**
 * Hands every request to [GlobalHttpHandler.onHttpRequestBefore] before it is sent and the response
 * body text (peeked, so the body stays readable for Retrofit) to
 * [GlobalHttpHandler.onHttpResultResponse] afterwards. Logs the request and/or response per [Level].
 */
class RequestInterceptor(private val handler: GlobalHttpHandler, private val level: Level = Level.NONE) : Interceptor {

    enum class Level { NONE, REQUEST, RESPONSE, ALL }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = handler.onHttpRequestBefore(chain, chain.request())
        if (level == Level.REQUEST || level == Level.ALL) {
            val body = Buffer().also { request.body()?.writeTo(it) }.readUtf8()
            Log.d(TAG, "--> ${request.method()} ${request.url()} $body")
        }
        val response = chain.proceed(request)
        val result = response.peekBody(Long.MAX_VALUE).string()
        if (level == Level.RESPONSE || level == Level.ALL) {
            Log.d(TAG, "<-- ${response.code()} ${request.url()} $result")
        }
        return handler.onHttpResultResponse(result, chain, response)
    }

    companion object {
        const val TAG = "RequestInterceptor"
    }
}
