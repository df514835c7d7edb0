/*
 * Builds the request bodies that Api sends. The JSON form wraps the caller's parameters under
 * requestParams, beside accessToken and, once logged in, store_id and token. The upload form sends
 * the same fields as multipart parts plus the file. Login state is read anew on every call.
 */
package com.fenveno.youxuan.merchant.data.remote.base

import android.util.Log

import com.google.gson.Gson
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object RequestTool {

    val TAG = RequestTool::class.java.simpleName

    var accessToken = "ACCESS_TOKEN_PLACEHOLDER"

    /**
     * Example: when logged in, {"page":1} becomes
     * {"accessToken":…,"store_id":…,"token":…,"requestParams":{"page":1}}. Gson by default drops
     * null values, so a null param omits requestParams and a null store id omits store_id.
     */
    private fun toRequestJson(param: Map<String, Any?>?): String {
        val gson = Gson()

        val result = mutableMapOf<String, Any?>()
        result["accessToken"] = accessToken
        if (LoginManager.instance.isLogin()) {
            result["store_id"] = LoginManager.instance.getStoreId()
            result["token"] = LoginManager.instance.getToken()
        }
        result["requestParams"] = param
        val requestJson = gson.toJson(result)
        // Only the request parameters are logged, never the tokens
        Log.i(TAG, gson.toJson(param))
        return requestJson
    }

    fun createRequestBody(param: Map<String, Any?>? = mutableMapOf()): RequestBody {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), toRequestJson(param))

    }

    fun createUploadRequestBody(path: String): RequestBody {

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        builder.addFormDataPart("accessToken", accessToken)

        if (LoginManager.instance.isLogin()) {
            // Multipart parts cannot take null, so missing login values are sent as empty strings.
            builder.addFormDataPart("store_id", LoginManager.instance.getStoreId() ?: "")
            builder.addFormDataPart("token", LoginManager.instance.getToken() ?: "")
        }

        val file = File(path)

        // The file is read when OkHttp writes the body, so a bad path fails then, not here.
        builder.addFormDataPart("img", file.name, RequestBody.create(MediaType.parse("image/*"), file))

        return builder.build()

    }

}
