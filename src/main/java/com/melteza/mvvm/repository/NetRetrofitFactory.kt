/*
 * globalHttpHandler(handler) starts a Builder, and baseUrl and logLevel set its two options and
 * return it for chaining. build() creates a new OkHttpClient and Retrofit on each call.
 */
package com.melteza.mvvm.repository

import com.melteza.mvvm.http.GlobalHttpHandler
import com.melteza.mvvm.http.log.RequestInterceptor

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's Retrofit: OkHttp with a [RequestInterceptor], RxJava 2 call adapter and Gson
 * converter.
 */
object NetRetrofitFactory {

    fun globalHttpHandler(handler: GlobalHttpHandler) = Builder(handler)

    class Builder(private val handler: GlobalHttpHandler) {
        // Left empty, build() throws, because Retrofit rejects a base URL that is not an HTTP URL.
        // A base URL with a path must also end in '/'.
        private var baseUrl = ""
        // Requests and responses are not logged unless logLevel is called.
        private var level = RequestInterceptor.Level.NONE

        fun baseUrl(url: String) = apply { baseUrl = url }

        fun logLevel(level: RequestInterceptor.Level) = apply { this.level = level }

        fun build(): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(RequestInterceptor(handler, level)).build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
