package com.fenveno.youxuan.merchant.utils

import com.fenveno.youxuan.merchant.data.bean.ApiResponse

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object RxHelper {

    /** Requests on the io scheduler, results on the main thread. */
    fun <T> io_main(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unwraps the store_api envelope: code 200 emits data, anything else fails with the server's
     * msg. An absent data (the ApiResponse<Any> endpoints) still emits one placeholder item, as
     * RxJava 2 rejects null and the callers act in onNext.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> handleResponse(): ObservableTransformer<ApiResponse<T>, T> = ObservableTransformer { upstream ->
        upstream.flatMap {
            if (it.code == 200) Observable.just(it.data ?: Any() as T) else Observable.error<T>(Exception(it.msg))
        }
    }

    /** The api/v1 (reqType) envelope has the same shape and success code. */
    fun <T> handleResponseS(): ObservableTransformer<ApiResponse<T>, T> = handleResponse()

    /** Emits 0 … seconds-1, one a second starting at once, on the main thread, then completes. */
    fun countDownSeconds(seconds: Long): Observable<Long> =
        Observable.intervalRange(0, seconds, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
}
