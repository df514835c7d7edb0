/*
 * Wraps each store-side remote endpoint in one singleton, turning arguments into request bodies
 * and returning an RxJava Observable of the parsed bean. Every method follows the same path: read
 * NetRepository.instance.api, call one endpoint on it, compose RxHelper.io_main() and then a
 * response transformer, and throw NullPointerException if api is null. Parameterised calls first
 * build a String-keyed map and pass it through RequestTool.createRequestBody. Methods whose map
 * carries a "reqType" key use handleResponseS, while the others use handleResponse; the two are
 * not interchangeable per endpoint.
 */
package com.fenveno.youxuan.merchant.data.remote

import com.fenveno.youxuan.merchant.data.bean.AccountInfo
import com.fenveno.youxuan.merchant.data.bean.AfterSale
import com.fenveno.youxuan.merchant.data.bean.BusinessData
import com.fenveno.youxuan.merchant.data.bean.EvaluationList
import com.fenveno.youxuan.merchant.data.bean.FansDetail
import com.fenveno.youxuan.merchant.data.bean.FansList
import com.fenveno.youxuan.merchant.data.bean.GoodsDetail
import com.fenveno.youxuan.merchant.data.bean.GoodsList
import com.fenveno.youxuan.merchant.data.bean.HomeInfo
import com.fenveno.youxuan.merchant.data.bean.IncomeInfo
import com.fenveno.youxuan.merchant.data.bean.MessageList
import com.fenveno.youxuan.merchant.data.bean.MineInfo
import com.fenveno.youxuan.merchant.data.bean.OrderDetail
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit
import com.fenveno.youxuan.merchant.data.bean.StoreRule
import com.fenveno.youxuan.merchant.data.bean.UpdateInfo
import com.fenveno.youxuan.merchant.data.bean.UploadImageResult
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecord
import com.fenveno.youxuan.merchant.data.remote.base.NetRepository
import com.fenveno.youxuan.merchant.data.remote.base.RequestTool
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.utils.RxHelper
import io.reactivex.Observable
import kotlin.LazyThreadSafetyMode

class StoreApi private constructor() {

    companion object {
        /**
         * The private constructor makes this the only instance; SYNCHRONIZED lazy builds it once,
         * on first access, under a lock, so concurrent first callers share the same object.
         */
        val instance: StoreApi by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { StoreApi() }
    }

    fun loadHomeInfo(): Observable<HomeInfo> {
        // When api is null, the elvis branch throws at call time, before any Observable exists, so
        // the exception reaches the caller directly and not a subscriber's onError; callers must
        // be ready for that.
        return NetRepository.instance.api?.homeInfo()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun loadMineInfo(): Observable<MineInfo> {
        return NetRepository.instance.api?.mineInfo()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun loadStoreInfo(): Observable<StoreInfoEdit> {
        return NetRepository.instance.api?.getStoreInfo()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun uploadImage(path: String): Observable<UploadImageResult> {
        // The multipart-style body is built from the local file path, so the path must point to a
        // readable file when this is called, not when subscribed.
        return NetRepository.instance.api?.uploadImage(RequestTool.createUploadRequestBody(path))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun modifyStoreInfo(storeInfo: StoreInfoEdit): Observable<StoreInfoEdit> {
        // Only the fields returned by storeInfo.getUploadMap() are sent, not the whole
        // StoreInfoEdit object.
        return NetRepository.instance.api?.modifyStoreInfo(RequestTool.createRequestBody(storeInfo.getUploadMap()))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun storeRule(): Observable<StoreRule> {
        return NetRepository.instance.api?.storeRule()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun feedback(question: String, phone: String, name: String, imageList: List<String?>?): Observable<Any> {
        val map = mutableMapOf<String, Any?>()
        map["question"] = question
        map["phone"] = phone
        map["name"] = name

        // proof is always set, as an empty string when there is no usable image, so the key is
        // never missing from the request.
        val builder = StringBuilder()
        if (imageList != null) {
            if (imageList.size > 0) {
                val isb = StringBuilder()
                // Null and empty entries are skipped and each kept entry gets a trailing comma;
                // for ["a", null, "", "b"] this yields "a,b,".
                imageList.forEach { if (it.isNullOrEmpty().not()) isb.append(it).append(",") }
                // The isNotEmpty guard guarantees a comma exists, since lastIndexOf would return
                // -1 on an empty builder and deleteCharAt(-1) would throw; for "a,b," this removes
                // the final comma and gives "a,b".
                if (isb.isNotEmpty()) builder.append(isb.deleteCharAt(isb.lastIndexOf(",")))
            }
        }
        map["proof"] = builder.toString()

        return NetRepository.instance.api?.feedback(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun loadMessage(): Observable<MessageList> {
        return NetRepository.instance.api?.messageList()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun delMessage(idList: MutableList<String>): Observable<Any> {
        val map = mutableMapOf<String, Any?>()
        val list = mutableListOf<Map<String, String>>()
        // Each id becomes its own single-entry map, so ["3", "7"] is sent as message_list [{id:
        // 3}, {id: 7}]; an empty idList still sends the key with an empty list.
        idList.forEach { list.add(mutableMapOf("id" to it)) }
        map["message_list"] = list
        return NetRepository.instance.api?.delMessage(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun markMessage(idList: MutableList<String>): Observable<Any> {
        val map = mutableMapOf<String, Any?>()
        val list = mutableListOf<Map<String, String>>()
        // Same message_list shape as delMessage, so both endpoints accept one id list format.
        idList.forEach { list.add(mutableMapOf("id" to it)) }
        map["message_list"] = list
        return NetRepository.instance.api?.markMessage(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun fansList(): Observable<FansList> {
        return NetRepository.instance.api?.fansList()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun fansDetail(fans_id: String): Observable<FansDetail> {
        val map = mutableMapOf<String, Any?>()
        // The id is sent under the key "follower", not under a key matching the parameter name.
        map["follower"] = fans_id
        return NetRepository.instance.api?.fansDetail(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun accountInfo(): Observable<AccountInfo> {
        return NetRepository.instance.api?.accountInfo()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun withdraw(money: String): Observable<Any> {
        val map = mutableMapOf<String, Any?>()
        map["money"] = money
        return NetRepository.instance.api?.withdraw(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun goodsList(pageNo: Int): Observable<GoodsList> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "shopProductList"
        map["pageNo"] = pageNo
        // shopId is added only for a logged-in user; logged out, the key is absent entirely, and a
        // null store id while logged in is sent as "".
        if (LoginManager.instance.isLogin()) map["shopId"] = LoginManager.instance.getStoreId().orEmpty()
        return NetRepository.instance.api?.goodsList(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    fun orderList(pageNo: Int, type: Int): Observable<OrderList> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "shopOrderList"
        map["pageNo"] = pageNo
        map["type"] = type
        // Same shopId rule as goodsList; type is passed through unchanged to select the order
        // category.
        if (LoginManager.instance.isLogin()) map["shopId"] = LoginManager.instance.getStoreId().orEmpty()
        return NetRepository.instance.api?.orderList(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    fun orderDetail(order_id: String?): Observable<OrderDetail> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "shopOrderDetail"
        // A null order_id is put into the map as null; whether it is sent or dropped depends on
        // RequestTool's serialisation.
        map["orderId"] = order_id
        return NetRepository.instance.api?.orderDetail(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    /**
     *   @param targetStatus 订单状态
     *
     */
    fun changeOrderStatus(
        orderId: String?,
        targetStatus: String,
        pickUpCode: String? = null,
        afterContext: String? = null,
        expressName: String? = null,
        expressNo: String? = null
    ): Observable<Any> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "orderStatus"
        map["orderId"] = orderId//订单ID
        map["status"] = targetStatus//订单状态
        // pickUpCode and afterContext are coerced to "" when absent, whereas expressName and
        // expressNo below are left null, so the server sees the two groups differently.
        map["pickUpCode"] = pickUpCode ?: ""
        map["afterContext"] = afterContext ?: ""
        map["expressName"] = expressName
        map["expressNo"] = expressNo
        // type is fixed at 2 for every status change, independent of targetStatus.
        map["type"] = 2
        // Unlike the list calls, user_id is set without an isLogin check, so a missing store id
        // goes out as "".
        map["user_id"] = LoginManager.instance.getStoreId().orEmpty()
        return NetRepository.instance.api?.modifyOrderStatus(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }


    fun commentDetail(orderId: String?): Observable<EvaluationList> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "orderCommentList"
        // The order id alone selects the comment list; no shop id is attached here.
        map["orderId"] = orderId//订单ID
        return NetRepository.instance.api?.commentDetail(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    fun afterSale(orderId: String?): Observable<AfterSale> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "orderAfter"
        // Same single-key request shape as commentDetail, sent to the after-sale endpoint.
        map["orderId"] = orderId//订单ID
        return NetRepository.instance.api?.orderAfter(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    fun businessData(): Observable<BusinessData> {
        // No request body: the server identifies the store from the session, not from arguments.
        return NetRepository.instance.api?.businessData()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun goodsDetail(goodsId: String?): Observable<GoodsDetail> {
        val map = mutableMapOf<String, Any?>()
        map["reqType"] = "detail"
        // goodsId is sent as productId and may be null, as in orderDetail.
        map["productId"] = goodsId
        return NetRepository.instance.api?.goodsDetail(RequestTool.createRequestBody(map))
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponseS())
            ?: throw NullPointerException()
    }

    fun incomeInfo(): Observable<IncomeInfo> {
        return NetRepository.instance.api?.incomeInfo()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }

    fun withdrawRecord(): Observable<MutableList<WithdrawRecord>> {
        return NetRepository.instance.api?.withdrawRecord()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?.map { it.withdrawals_list ?: mutableListOf() }
            ?: throw NullPointerException()
    }

    fun checkUpdate(): Observable<UpdateInfo> {
        // Like the other body-less calls, this goes through handleResponse, so any error it
        // reports reaches the subscriber the same way.
        return NetRepository.instance.api?.checkUpdate()
            ?.compose(RxHelper.io_main())
            ?.compose(RxHelper.handleResponse())
            ?: throw NullPointerException()
    }
}
