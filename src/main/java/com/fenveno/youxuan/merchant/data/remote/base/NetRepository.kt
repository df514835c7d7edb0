/*
 * Builds one Retrofit client and its Api proxy when instance is first read. The app shares that
 * object, and the lazy initialiser is synchronized.
 */
package com.fenveno.youxuan.merchant.data.remote.base

import com.melteza.mvvm.http.log.RequestInterceptor
import com.melteza.mvvm.repository.NetRetrofitFactory
import com.fenveno.youxuan.data.remote.base.RequestGlobalHeader

import retrofit2.Retrofit

import kotlin.LazyThreadSafetyMode

class NetRepository private constructor() {
    companion object {

        const val BASE_URL = "https://api.example/"

        val instance: NetRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetRepository() }
    }

    private var retrofit: Retrofit? = null

    var api: Api? = null

    init {
        // If the yx.base_url system property is set it replaces BASE_URL. Request logging is
        // switched off, and every request gets RequestGlobalHeader.
        retrofit = NetRetrofitFactory.globalHttpHandler(RequestGlobalHeader())
                .baseUrl(System.getProperty("yx.base_url") ?: BASE_URL)
                .logLevel(RequestInterceptor.Level.NONE)
                .build()

        api = retrofit?.create(Api::class.java)
    }
}
