package com.fenveno.youxuan.data.remote.base

import com.melteza.mvvm.http.GlobalHttpHandler

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * The app's global HTTP hooks: every request gets a plain Accept header (the auth fields travel in
 * the JSON body built by RequestTool); responses pass through unchanged.
 */
class RequestGlobalHeader : GlobalHttpHandler {

    override fun onHttpResultResponse(httpResult: String, chain: Interceptor.Chain, response: Response): Response = response

    override fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request =
        request.newBuilder().header("Accept", "application/json").build()
}
