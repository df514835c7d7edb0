package com.fenveno.youxuan.merchant.data.bean

/**
 * The server envelope {"code":…, "msg":…, "data":…}; code 200 means success (RxHelper checks it).
 */
class ApiResponse<T> {
    var code: Int? = null
    var msg: String? = null
    var data: T? = null

    override fun toString(): String {
        return "ApiResponse(code=$code, msg=$msg, data=$data)"
    }
}
