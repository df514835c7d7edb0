/*
 * Models one order, which Gson parses from JSON and which is passed between Android components as
 * a Parcelable. The raw status integers (order_status, is_delivery, ship_status, received_status
 * and after_status) are folded by getOrderTypeFlag into a single OrderType value. Every is...
 * check and the Chinese label from getOrderRemind are read from that value, so changing its ladder
 * changes how the order is shown everywhere. The Parcel constructor and writeToParcel must handle
 * the fields in exactly the same order and with the same types. orderStatusList is not written to
 * the parcel, so it comes back as null.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Order() : Parcelable {

    /**
     * Gson fills this field from either the "order_id" or the "id" JSON key, so both response
     * shapes map here.
     */
    @SerializedName(value = "order_id", alternate = ["id"])
    var order_id:String? = null                     // 订单唯一编号
    var user_id:String? = null                  // 用户唯一编号
    var order_sn:String? = null                     //订单编号
    var gmt_create:String? = null                   //下单时间
    var shop_id:String? = null                     //店铺id
    var shop_name:String? = null                    //店铺名字
    /**
     * The JSON key "phone" is stored in shop_phone.
     */
    @SerializedName("phone")
    var shop_phone:String? = null                    //店铺电话
    /**
     * Defaults to 1, which getOrderTypeFlag treats as neither cancelled (-4) nor unpaid (0).
     */
    var order_status:Int? = 1               //-4已取消，0待付款
    var after_status:Int? = 0                          //0交易正常，1申请售后，2商品已退货，3商品已退款
    var ship_status:Int? = 0                           //0待发货，1已发货
    var received_status:Int? = 0                       //0未收货，1已收货
    var comment_status:Int? = 0                        //0未评价，1已评价,
    var orderStatusList: OrderStatusInfo? = null
    var product_count:Int? = 0                         //商品种类数
    var product_amount_total:String? = null
    var order_amount_total:String? = null           //订单金额合计，不包括物流费用
    /**
     * A value of 0 sends getOrderTypeFlag into the ORDER_WAIT_HE_XIAO branch, while null or any
     * other value uses the ship-then-receive branch.
     */
    var is_delivery:Int? = 0
    var delivery_time:String? = null                      //配送取货，包邮是null
    var received_time:String? = null
    var logistics_fee:String? = null                //logistics_fee 物流费用
    var address_id:String? = null
    var invoice_id:String? = null                   //invoice_id 开发发票信息，为空则不开
    var pay_time:String? = null
    var remark:String? = null
    var orderGoodsInfo: List<OrderGoods>? = ArrayList()



    /**
     * Reads fields back in the same order writeToParcel wrote them. The status ints go through
     * readValue, so a null that was written comes back as null, and is_delivery is read after
     * remark to match its late write.
     */
    constructor(parcel: Parcel) : this() {
        order_id = parcel.readString()
        user_id = parcel.readString()
        order_sn = parcel.readString()
        gmt_create = parcel.readString()
        shop_id = parcel.readString()
        shop_name = parcel.readString()
        shop_phone = parcel.readString()
        order_status = parcel.readValue(Int::class.java.classLoader) as? Int
        after_status = parcel.readValue(Int::class.java.classLoader) as? Int
        ship_status = parcel.readValue(Int::class.java.classLoader) as? Int
        received_status = parcel.readValue(Int::class.java.classLoader) as? Int
        comment_status = parcel.readValue(Int::class.java.classLoader) as? Int
        product_count = parcel.readValue(Int::class.java.classLoader) as? Int
        product_amount_total = parcel.readString()
        order_amount_total = parcel.readString()
        delivery_time = parcel.readString()
        received_time = parcel.readString()
        logistics_fee = parcel.readString()
        address_id = parcel.readString()
        invoice_id = parcel.readString()
        pay_time = parcel.readString()
        remark = parcel.readString()
        is_delivery = parcel.readValue(Int::class.java.classLoader) as? Int
        // Rebuilds the goods list with the CREATOR of OrderGoods; a null list written by
        // writeTypedList comes back as null.
        orderGoodsInfo = parcel.createTypedArrayList(OrderGoods)
    }

    //订单   订单编号：PN32325075134

    fun getOrderSN():String{
        // A null order_sn is printed as the text "null" by the string template.
        return "订单编号：$order_sn"
    }

    //总计：¥376.00
    fun getTotalMoney():String{
        // The amount is shown as the raw string after the currency sign, with no formatting, so a
        // null prints as "null".
        return "总计：¥$order_amount_total"
    }

    fun getTotalMoneySimple():String{
        return "¥$order_amount_total"
    }

    fun isWaitPay():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_WAIT_PAY
    }

    fun isWaitDelivery():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_WAIT_DELIVERY_GOODS
    }

    fun isWaitReceipt():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_WAIT_RECEIPT_GOODS
    }

    fun isFinish():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_FINISH
    }

    fun isWaitHeXiao():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_WAIT_HE_XIAO
    }

    fun isAfterSale():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_AFTER_SALE
    }

    /**
     * Returns true only for a finished order whose comment_status is exactly 1; a null
     * comment_status counts as not commented.
     */
    fun showWatchComments():Boolean{
        if(isFinish()){
            if(comment_status == 1){
                return true
            }
        }
        return false
    }

    fun isCancelOrder():Boolean{
        return getOrderTypeFlag() == OrderType.ORDER_CANCEL
    }

    /**
     * The checks run from top to bottom and the first match wins: cancelled, then unpaid, then
     * shipping or pickup progress, then after-sale, and otherwise finished. For example,
     * order_status 1, is_delivery 0 and received_status 0 give ORDER_WAIT_HE_XIAO; with
     * received_status 1 and after_status 2 instead, the result is ORDER_AFTER_SALE.
     */
    fun getOrderTypeFlag():Int{
        var flag = OrderType.ORDER_FINISH
        // Cancellation is checked first, so a cancelled order never reports a shipping or
        // after-sale state.
        if(order_status!= null && order_status == -4){
            flag = OrderType.ORDER_CANCEL
            return flag
        }
        if(order_status!= null && order_status == 0){
            flag = OrderType.ORDER_WAIT_PAY
            return flag
        }
        // A null is_delivery is handled like a delivered order, not like the HE_XIAO case.
        if(is_delivery == null || is_delivery != 0){
            if(ship_status!= null && ship_status == 0){
                flag = OrderType.ORDER_WAIT_DELIVERY_GOODS
                return flag
            }
            if(received_status!= null && received_status == 0){
                flag = OrderType.ORDER_WAIT_RECEIPT_GOODS
                return flag
            }
        }else{
            if(received_status!= null && received_status == 0){
                flag = OrderType.ORDER_WAIT_HE_XIAO
                return flag
            }
        }
        // This step is only reached once shipping and receipt are done, and a null after_status
        // also counts as after-sale, so only an explicit 0 lets the order end as ORDER_FINISH.
        if(after_status == null || after_status != 0){
            flag = OrderType.ORDER_AFTER_SALE
            return flag
        }
        return flag
    }

    /**
     * Maps the derived flag to its Chinese display label; any flag value not listed here gets an
     * empty string.
     */
    fun getOrderRemind():String{
        val flag = getOrderTypeFlag()
        when(flag){
            OrderType.ORDER_WAIT_PAY ->{
                return "待付款"
            }
            OrderType.ORDER_WAIT_DELIVERY_GOODS ->{
                return "待发货"
            }
            OrderType.ORDER_WAIT_HE_XIAO ->{
                return "待核销"
            }
            OrderType.ORDER_WAIT_RECEIPT_GOODS ->{
                return "待收货"
            }
            OrderType.ORDER_FINISH ->{
                return "已完成"
            }
            OrderType.ORDER_AFTER_SALE ->{
                return "售后"
            }
            OrderType.ORDER_CANCEL ->{
                return "已取消"
            }
            else -> return ""
        }
    }

    /**
     * The write order here must stay in step with the Parcel constructor, because adding a field
     * at a different position in only one of them makes every later field read out of alignment.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_id)
        parcel.writeString(user_id)
        parcel.writeString(order_sn)
        parcel.writeString(gmt_create)
        parcel.writeString(shop_id)
        parcel.writeString(shop_name)
        parcel.writeString(shop_phone)
        // writeValue keeps null distinct from 0, which a plain writeInt could not do.
        parcel.writeValue(order_status)
        parcel.writeValue(after_status)
        parcel.writeValue(ship_status)
        parcel.writeValue(received_status)
        parcel.writeValue(comment_status)
        parcel.writeValue(product_count)
        parcel.writeString(product_amount_total)
        parcel.writeString(order_amount_total)
        parcel.writeString(delivery_time)
        parcel.writeString(received_time)
        parcel.writeString(logistics_fee)
        parcel.writeString(address_id)
        parcel.writeString(invoice_id)
        parcel.writeString(pay_time)
        parcel.writeString(remark)
        parcel.writeValue(is_delivery)
        parcel.writeTypedList(orderGoodsInfo)
    }

    override fun toString(): String {
        return "Order(order_id=$order_id, user_id=$user_id, order_sn=$order_sn, gmt_create=$gmt_create, shop_id=$shop_id, shop_name=$shop_name, shop_phone=$shop_phone, order_status=$order_status, after_status=$after_status, ship_status=$ship_status, received_status=$received_status, comment_status=$comment_status, product_count=$product_count, product_amount_total=$product_amount_total, order_amount_total=$order_amount_total,  delivery_time=$delivery_time, received_time=$received_time, logistics_fee=$logistics_fee, address_id=$address_id, invoice_id=$invoice_id, pay_time=$pay_time, remark=$remark, orderGoodsInfo=$orderGoodsInfo, orderStatusList=$orderStatusList)"
    }


    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android's Parcelable lookup
     * needs, and createFromParcel hands off to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }


}
