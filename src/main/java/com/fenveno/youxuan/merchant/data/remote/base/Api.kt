/*
 * Declares the app's Retrofit service as one interface of POST endpoints. Each method returns an
 * RxJava Observable of ApiResponse wrapping a typed payload. Paths are relative, so Retrofit
 * resolves them against the base URL that NetRepository supplies; the store_api/... and api/v1/...
 * paths share that one host. Request bodies come from RequestTool. Where a method gives its body a
 * default, callers can omit it and send only the common envelope with an empty parameter map.
 */
package com.fenveno.youxuan.merchant.data.remote.base

import com.fenveno.youxuan.merchant.data.bean.AccountInfo
import com.fenveno.youxuan.merchant.data.bean.AfterSale
import com.fenveno.youxuan.merchant.data.bean.ApiResponse
import com.fenveno.youxuan.merchant.data.bean.BusinessData
import com.fenveno.youxuan.merchant.data.bean.EvaluationList
import com.fenveno.youxuan.merchant.data.bean.FansDetail
import com.fenveno.youxuan.merchant.data.bean.FansList
import com.fenveno.youxuan.merchant.data.bean.GoodsDetail
import com.fenveno.youxuan.merchant.data.bean.GoodsList
import com.fenveno.youxuan.merchant.data.bean.HomeInfo
import com.fenveno.youxuan.merchant.data.bean.IncomeInfo
import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.data.bean.MessageList
import com.fenveno.youxuan.merchant.data.bean.MineInfo
import com.fenveno.youxuan.merchant.data.bean.OrderDetail
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.data.bean.RegisterData
import com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit
import com.fenveno.youxuan.merchant.data.bean.StoreRule
import com.fenveno.youxuan.merchant.data.bean.UpdateInfo
import com.fenveno.youxuan.merchant.data.bean.UploadImageResult
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecordList

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Obtain this through NetRepository.instance.api rather than creating it yourself. Endpoints typed
 * ApiResponse<Any> return a payload that is not mapped to a class. Kotlin evaluates a default body
 * argument on each call, in the caller. So RequestTool.createRequestBody() reads the login state
 * at that moment, and a store_id and token set after login are picked up without rebuilding the
 * client.
 */
interface Api {

    /** 上传图片 */
    @POST("store_api/Image/upload_img")
    fun uploadImage(@Body body: RequestBody): Observable<ApiResponse<UploadImageResult>>

    /** 登录 */
    @POST("store_api/login/login")
    fun login(@Body body: RequestBody): Observable<ApiResponse<LoginData>>

    /** 手机验证码登录 */
    @POST("store_api/login/login_phone")
    fun phoneLogin(@Body body: RequestBody): Observable<ApiResponse<LoginData>>

    /** 发送短信 */
    @POST("store_api/Login/valid_send")
    fun sendSms(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 注册 */
    @POST("store_api/Login/register")
    fun register(@Body body: RequestBody): Observable<ApiResponse<RegisterData>>

    /** 忘记密码 */
    @POST("store_api/login/forget_password")
    fun forgetPwd(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 检查更新 */
    @POST("store_api/update_app/is_update")
    fun checkUpdate(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<UpdateInfo>>

    /** 绑定推送 */
    @POST("store_api/binding/binding_token")
    fun bindingPushToken(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 解绑定推送 */
    @POST("store_api/binding/relieve_binding")
    fun unBindPushToken(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<Any>>

    /** 首页信息 */
    @POST("store_api/Store/store_index")
    fun homeInfo(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<HomeInfo>>

    /** 店铺信息 */
    @POST("store_api/Store/get_store_info")
    fun getStoreInfo(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<StoreInfoEdit>>

    /** 修改店铺信息 */
    @POST("store_api/Store/set_info")
    fun modifyStoreInfo(@Body body: RequestBody): Observable<ApiResponse<StoreInfoEdit>>

    /** 店铺规则 */
    @POST("store_api/Store/store_rule")
    fun storeRule(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<StoreRule>>

    /** 我的信息 */
    @POST("store_api/Store/my_index")
    fun mineInfo(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<MineInfo>>

    /** 商家粉丝列表 */
    @POST("store_api/Fans/my_fans")
    fun fansList(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<FansList>>

    /** 商家粉丝详情 */
    @POST("store_api/fans/fans_detail")
    fun fansDetail(@Body body: RequestBody): Observable<ApiResponse<FansDetail>>

    /** 我的消息列表 */
    @POST("store_api/Message/my_message")
    fun messageList(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<MessageList>>

    /** 删除消息 */
    @POST("store_api/Message/del_message")
    fun delMessage(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 标记消息已读 */
    @POST("store_api/Message/tab_message")
    fun markMessage(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 我的经营 */
    @POST("store_api/Account/my_pro_word")
    fun businessData(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<BusinessData>>

    /** 收入操作明细列表 */
    @POST("store_api/Account/income_money")
    fun incomeInfo(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<IncomeInfo>>

    /** 提现申请 */
    @POST("store_api/Account/account_withdraw")
    fun accountInfo(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<AccountInfo>>

    /** 提现 */
    @POST("store_api/Account/withdrawal")
    fun withdraw(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 提现记录 */
    @POST("store_api/Account/withdrawals_record")
    fun withdrawRecord(@Body body: RequestBody = RequestTool.createRequestBody()): Observable<ApiResponse<WithdrawRecordList>>

    /** 意见与反馈 */
    @POST("store_api/Store/help")
    fun feedback(@Body body: RequestBody): Observable<ApiResponse<Any>>

    /** 订单列表 */
    @POST("api/v1/order/shop/orderList")
    fun orderList(@Body body: RequestBody): Observable<ApiResponse<OrderList>>

    /** 订单详情 */
    @POST("api/v1/order/shop/orderDetail")
    fun orderDetail(@Body body: RequestBody): Observable<ApiResponse<OrderDetail>>

    /** 商品列表 */
    @POST("api/v1/product/shop/productList")
    fun goodsList(@Body body: RequestBody): Observable<ApiResponse<GoodsList>>

    /** 商品详情 */
    @POST("api/v1/product/detail")
    fun goodsDetail(@Body body: RequestBody): Observable<ApiResponse<GoodsDetail>>

    /** 商品评论 */
    @POST("api/v1/order/orderCommentList")
    fun commentDetail(@Body body: RequestBody): Observable<ApiResponse<EvaluationList>>

    /** 订单售后 相同信息 */
    @POST("api/v1/order/orderAfter")
    fun orderAfter(@Body body: RequestBody): Observable<ApiResponse<AfterSale>>

    /**订单其他状态修改**/
    @POST("api/v1/order/orderStatus")
    fun modifyOrderStatus(@Body body: RequestBody): Observable<ApiResponse<Any>>

}
