/*
 * Checks the order rules through the app's own screens: a pick-up code is accepted or refused on
 * scanning, the order detail builds its texts, and each order row shows the buttons its state
 * allows. Every test first runs startFromThisApp and then loginNewShop. Screens are opened through
 * routes, and the started intents are read back from the shared queue. The results are read from
 * toasts, visible TextViews, view-model LiveData and the order lists fetched again afterwards.
 */
package com.fenveno.youxuan.merchant

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.plugins.adapter.OrderListAdapter
import com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsActivity
import com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleActivity
import com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailActivity
import com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailActivity
import com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoActivity
import com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The rules the order jobs rest on: the pick-up code, the detail texts, the row buttons. */
@RunWith(RobolectricTestRunner::class)
class OrderRulesTest {
    /**
     * This is a getter, so each read fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun loggedIn() {
        startFromThisApp()
        loginNewShop()
    }

    /**
     * The started-intent queue is drained first, so nextStarted returns the scanner this
     * navigation asked for. A null orderId stands for the scan opened from home.
     */
    private fun scanner(orderId: String?): ScanActivity {
        drainStarted()
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/ScanActivity")
            .withInt("scan_type", ScanActivity.SCAN_HEXIAO).withString("order_id", orderId).navigation()
        return OrderKit.launch(nextStarted())
    }

    /** Scans `text` in a fresh pick-up scanner for `orderId`; returns the toast and whether the screen closed. */
    private fun scan(orderId: String?, text: String): Pair<String?, Boolean> {
        val act = scanner(orderId)
        // The toast is reset before the scan, so a toast left over from an earlier scan cannot
        // satisfy the settle condition or the returned pair.
        ShadowToast.reset()
        act.viewDataBinding.ZXingView.deliverScan(text)
        OrderKit.settle { toast() != null }
        return toast() to act.isFinishing
    }

    @Test
    fun pickUpCodeIsParsedAndMalformedOrForeignCodesAreRefused() {
        // Destructuring takes the first two ids and throws IndexOutOfBoundsException if the list
        // has fewer than two orders.
        val (a, b) = OrderKit.orders(6).map { it.order_id!! }
        val codeA = TestServer.server.pickUpCode(a)
        val codeB = TestServer.server.pickUpCode(b)
        // The empty text, a link, a code with no pick_up_code, and one with both fields in swapped
        // order are all refused as not a pick-up code. Each refusal also closes the screen (true).
        for (bad in listOf("", "https://example.com/$a", "YXHX|orderId:$a", "YXHX|pick_up_code:$codeA,orderId:$a"))
            assertEquals(bad, "非核销二维码" to true, scan(a, bad))
        // This code is well formed but belongs to b while the scanner is for a. It gets a
        // different message, and the screen still closes.
        assertEquals("核销二维码错误" to true, scan(a, "YXHX|orderId:$b,pick_up_code:$codeB"))
        // Neither refusal changed an order: both ids are still in the list fetched with 6.
        assertEquals(setOf(a, b), OrderKit.orders(6).map { it.order_id }.toSet())

        // Fields after the code are ignored; without an order id (the home scan) any order's code is taken.
        assertEquals("核销成功!" to false, scan(a, "YXHX|orderId:$a,pick_up_code:$codeA,from:app"))
        // With a null order id, b's code is accepted on the screen for no order. The screen stays
        // open (false).
        assertEquals("核销成功!" to false, scan(null, "YXHX|orderId:$b,pick_up_code:$codeB"))
        // Both successful scans removed their orders from that list.
        assertTrue(OrderKit.orders(6).isEmpty())

        // HeXiaoViewModel reads the code by the same rule.
        OrderKit.grantCamera()
        val heXiao = OrderKit.open<HeXiaoActivity>("/YouXuan_Merchant/Activity/HeXiaoActivity", a)
        ShadowToast.reset()
        // The view model is called directly, with no camera frame, using b's code on the screen
        // for a. The rule is checked without the scanner view.
        heXiao.viewModel.handleHeXiao("YXHX|orderId:$b,pick_up_code:$codeB")
        OrderKit.settle { toast() == "核销二维码错误" }
        assertTrue(heXiao.isFinishing)
    }

    @Test
    fun detailTextsOfOrdersWithoutLogisticsCouponOrInvoice() {
        // orders(1) yields the unpaid order that the assertions below expect.
        val unpaid = OrderKit.orders(1).first()
        val act = OrderKit.open<OrderDetailActivity>("/YouXuan_Merchant/Activity/OrderDetailActivity", unpaid.order_id)
        val vm = act.viewModel
        OrderKit.settle { vm.orderStatusStr.value != null }
        // The status text has four lines joined by \n: number, time, payment and status. Here
        // payment is "未支付" because nothing was paid.
        assertEquals("订单编号：${unpaid.order_sn}\n订单时间：${unpaid.gmt_create}\n支付方式：未支付\n订单状态：待付款", vm.orderStatusStr.value)
        assertEquals("未发货", vm.logisticsInfoStr.value)
        assertEquals("劵有效期:\n使用注意:", vm.couponStr.value)
        assertEquals("未申请发票", vm.invoiceInfoStr.value)
        assertFalse(vm.useCoupon.value!!)
        assertFalse(vm.hasInvoiceInfo.value!!)
        // Only TextViews whose own visibility is VISIBLE are counted, so bound but hidden texts do
        // not show up here.
        val shown = views(act.viewDataBinding.root).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE }
            .map { it.text.toString() }
        assertTrue(shown.contains("未发货"))
        assertFalse(shown.any { it.startsWith("劵有效期") || it == "未申请发票" })

        val pickUp = OrderKit.orders(6).first()
        val pick = OrderKit.open<OrderDetailActivity>("/YouXuan_Merchant/Activity/OrderDetailActivity", pickUp.order_id)
        OrderKit.settle { pick.viewModel.orderStatusStr.value != null }
        assertTrue(pick.viewModel.orderStatusStr.value!!.endsWith("支付方式：微信支付\n订单状态：待核销"))
        // A pick-up order hides the address flag and does not show "未发货".
        assertEquals(View.GONE, pick.viewDataBinding.ivAddressFlag.visibility)
        assertFalse(views(pick.viewDataBinding.root).filterIsInstance<TextView>()
            .any { it.visibility == View.VISIBLE && it.text.toString() == "未发货" })
    }

    @Test
    fun orderRowShowsTheButtonsItsStateAllowsAndClicksReachTheViewModel() {
        // Local builder with defaults status 1, delivery 1, and all other flags 0. Each row
        // overrides only the flags that set it apart.
        fun order(id: String, status: Int = 1, delivery: Int = 1, ship: Int = 0, received: Int = 0, after: Int = 0, comment: Int = 0) =
            Order().apply {
                order_id = id; order_status = status; is_delivery = delivery; ship_status = ship
                received_status = received; after_status = after; comment_status = comment; order_amount_total = "9.90"
            }
        // Each row pairs an order with its state label and the exact set of clickable, visible
        // texts. For example, "rated" has comment 1, which adds "查看评价", while "done" has delivery
        // 0 and received 1 and gets only "查看详情".
        val rows = listOf(
            order("pay", status = 0) to ("待付款" to setOf("查看详情")),
            order("ship") to ("待发货" to setOf("发货")),
            order("receipt", ship = 1) to ("待收货" to setOf("查看详情")),
            order("pick", delivery = 0) to ("待核销" to setOf("核销")),
            order("rated", ship = 1, received = 1, comment = 1) to ("已完成" to setOf("查看评价", "查看详情")),
            order("done", delivery = 0, received = 1) to ("已完成" to setOf("查看详情")),
            order("after", ship = 1, received = 1, after = 2) to ("售后" to setOf("售后")),
            order("cancel", status = -4) to ("已取消" to setOf("查看详情")))
        // The adapter is fed directly, with no activity, so rows are bound only from the Order
        // fields set above.
        val vm = OrderListViewModel(app)
        val rv = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        rv.adapter = OrderListAdapter(vm, app).apply { setData(rows.map { it.first }) }
        val views = rows.indices.map { OrderKit.row(rv, it) }
        rows.forEachIndexed { i, (o, want) ->
            val texts = views(views[i]).filterIsInstance<TextView>()
            // The state label must be present and must not take clicks, so it is never counted as
            // a button.
            assertTrue(o.order_id, texts.any { it.text.toString() == want.first && !it.hasOnClickListeners() })
            // Set equality means any extra visible clickable text fails the row, not just a
            // missing one.
            assertEquals(o.order_id, want.second, texts.filter { it.hasOnClickListeners() && it.visibility == View.VISIBLE }
                .map { it.text.toString() }.toSet())
        }

        // A null label clicks the whole row instead of a button. The result is "activity
        // class|order_id" from the next started intent.
        fun click(row: Int, label: String?): String {
            drainStarted()
            (if (label == null) views[row] else OrderKit.button(views[row], label)).performClick()
            return nextStarted().run { component!!.className + "|" + getStringExtra("order_id") }
        }
        assertEquals(AddLogisticsActivity::class.java.name + "|ship", click(1, "发货"))
        assertEquals(OrderDetailActivity::class.java.name + "|receipt", click(2, "查看详情"))
        assertEquals(EvaluateDetailActivity::class.java.name + "|rated", click(4, "查看评价"))
        assertEquals(AfterSaleActivity::class.java.name + "|after", click(6, "售后"))
        assertEquals(OrderDetailActivity::class.java.name + "|cancel", click(7, null))
        // "核销" starts no activity. Instead it posts TO_SCAN_HEXIAO with the order id to
        // vm.openPage, which is read back on the next line.
        OrderKit.button(views[3], "核销").performClick()
        assertEquals(OrderListViewModel.TO_SCAN_HEXIAO to "pick", vm.openPage.value!!.contentIfNotHandled)
    }
}
