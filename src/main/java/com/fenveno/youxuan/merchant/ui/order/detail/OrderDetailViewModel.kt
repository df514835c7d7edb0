/*
 * Fetches one order's detail through StoreApi and spreads it across LiveData fields that a detail
 * screen can observe. Each sub-record is also turned into a labelled display string. loadDetail is
 * the only entry point: it shows loading, subscribes under AutoDispose, and on success assigns the
 * raw fields before calling the handle formatters. Each formatter writes only its own string
 * field, and useCoupon is derived from coupon.
 */
package com.fenveno.youxuan.merchant.ui.order.detail

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Coupon
import com.fenveno.youxuan.merchant.data.bean.Invoice
import com.fenveno.youxuan.merchant.data.bean.Logistics
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.data.bean.OrderDetail
import com.fenveno.youxuan.merchant.data.bean.OrderDetailInfo
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.data.bean.UserInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class OrderDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts as an empty list so observers see no goods before the first load. A loaded order
     * without orderGoodsInfo sets it to null.
     */
    var goodsList = MutableLiveData<List<OrderGoods>>(mutableListOf())
    var order = MutableLiveData<Order>()
    //    物流信息
    var logisticsInfoStr = MutableLiveData<String>()
    //    发票信息
    var invoiceInfoStr = MutableLiveData<String>()
    //    优惠券信息
    var couponStr = MutableLiveData<String>()
    //    订单状态
    var orderStatusStr = MutableLiveData<String>()
    //    买家信息
    var userInfoStr = MutableLiveData<String>()
    //    优惠券信息
    var coupon = MutableLiveData<Coupon>()
    /**
     * True only when a coupon exists and its end_date is non-null and non-empty. A null coupon or
     * a null end_date gives false.
     */
    var useCoupon: LiveData<Boolean> = Transformations.map(coupon) {
        it?.end_date?.isNotEmpty() ?: false
    }
    /**
     * True before any load. After a load it checks only that invoiceInfo.id is non-null, which is
     * a different test from the isEmptyStr check in handleInvoiceInfo.
     */
    var hasInvoiceInfo = MutableLiveData<Boolean>(true)
    /**
     * Only is_delivery == 1 gives true; any other value, or a missing order, gives false.
     */
    var isDeliveryOrder = MutableLiveData<Boolean>(false)
    var logisticsInfo = MutableLiveData<Logistics>()

    fun loadDetail(orderId: String?) {
        showLoading()
        StoreApi.instance.orderDetail(orderId)
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable<OrderDetail>(lifecycleScopeProvider))
            .subscribe({
                goodsList.value = it.orderInfo?.orderGoodsInfo
                order.value = it.orderInfo?.orderBaseInfo
                coupon.value = it.orderInfo?.couponInfo
                logisticsInfo.value = it.orderInfo?.logisticsInfo
                isDeliveryOrder.value = it.orderInfo?.orderBaseInfo?.is_delivery == 1
                handleOrderStatus(it.orderInfo)
                handleLogisticsInfo(it.orderInfo?.logisticsInfo)
                handleCouponInfo(it.orderInfo?.couponInfo)
                handleInvoiceInfo(it.orderInfo?.invoiceInfo)
                handleUserInfo(it.orderInfo?.userInfo)
                hasInvoiceInfo.value = it.orderInfo?.invoiceInfo?.id != null
            }, {
                // Shows a fixed fallback text when the throwable has no message.
                showToast(it.message ?: "未知错误")
            })
    }

    private fun handleInvoiceInfo(invoiceInfo: Invoice?) {
        val sb = StringBuilder()
        // When an invoice is present, the status line is the same fixed text whatever the invoice
        // data holds.
        if (invoiceInfo == null || invoiceInfo.id.isEmptyStr()) {
            sb.append("未申请发票")
        } else {
            sb.append("发票账号：")
                .append(invoiceInfo.invoice_num ?: "")
                .append("\n")
            sb.append("状态：")
                .append("已开具")
        }
        invoiceInfoStr.value = sb.toString()
    }

    /**
     * Always writes all four labels, with empty values for missing parts, even when orderInfo is
     * null. The last line has no trailing newline.
     */
    private fun handleOrderStatus(orderInfo: OrderDetailInfo?) {
        val sb: StringBuilder = StringBuilder()
        sb.append("订单编号：")
            .append(orderInfo?.orderBaseInfo?.order_sn ?: "")
            .append("\n")
        sb.append("订单时间：")
            .append(orderInfo?.orderBaseInfo?.gmt_create ?: "")
            .append("\n")
        sb.append("支付方式：")
            .append(orderInfo?.payInfo?.payType ?: "")
            .append("\n")
        sb.append("订单状态：")
            .append(orderInfo?.orderBaseInfo?.getOrderRemind() ?: "")
        orderStatusStr.value = sb.toString()
    }

    /**
     * Builds both lines even for a null coupon, which yields empty values. Whether the coupon
     * section shows is left to useCoupon.
     */
    private fun handleCouponInfo(c: Coupon?) {
        val stringBuilder = StringBuilder()
        stringBuilder.append("劵有效期:")
            .append(c?.end_date ?: "")
            .append("\n")
        stringBuilder.append("使用注意:")
            .append(c?.c_desc ?: "")
        couponStr.value = stringBuilder.toString()
    }

    private fun handleLogisticsInfo(l: Logistics?) {
        // Shipped state depends only on express_no. The company name can still come out empty, and
        // the result ends with a newline.
        if (l?.express_no.isEmptyStr()) {
            logisticsInfoStr.value = "未发货"
        } else {
            val stringBuilder = StringBuilder()
            stringBuilder.append("物流公司：")
                .append(l?.express_name ?: "")
                .append("\n")
            stringBuilder.append("物流单号：")
                .append(l?.express_no ?: "")
                .append("\n")
            logisticsInfoStr.value = stringBuilder.toString()
        }
    }

    private fun handleUserInfo(u: UserInfo?) {
        // Returns the placeholder early. Otherwise the phone line may be empty when the phone is
        // null.
        if (u?.username.isEmptyStr()) {
            userInfoStr.value = "暂无买家信息"
            return
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("买家名称：")
            .append(u?.username ?: "")
            .append("\n")
        stringBuilder.append("手机号：")
            .append(u?.phone ?: "")
            .append("\n")
        userInfoStr.value = stringBuilder.toString()
    }

}
