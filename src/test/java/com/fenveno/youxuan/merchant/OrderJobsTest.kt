/*
 * Tests the order screens against the test server, with a new shop logged in before each test:
 * business data, the order tab's typed lists, order detail, shipping, pick-up verification,
 * comments, after-sale and income. OrderKit opens a route and launches the activity that ARouter's
 * intent names. Its settle moves the main looper's clock so delayed refreshes run. It binds single
 * list rows to read their texts, and it pages through StoreApi to get every server order of one
 * type. BusProbe records the shipping and verification events that the lists reload on; a test
 * registers it on RxBus and unregisters it when done.
 */
package com.fenveno.youxuan.merchant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter
import com.fenveno.youxuan.merchant.data.bean.Evaluation
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.ui.home.business.BusinessActivity
import com.fenveno.youxuan.merchant.ui.main.MainActivity
import com.fenveno.youxuan.merchant.ui.order.OrderFragment
import com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsActivity
import com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleActivity
import com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailActivity
import com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailActivity
import com.fenveno.youxuan.merchant.ui.order.list.OrderListFragment
import com.fenveno.youxuan.merchant.ui.payments.income.IncomeActivity
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.melteza.mvvm.utils.RxBus
import com.scwang.smartrefresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Screen-side helpers shared by the order tests. */
internal object OrderKit {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper with its clock moving (views post their first refresh 100 ms later). */
    fun settle(timeoutMs: Long = 10_000, done: () -> Boolean) = waitUntil(timeoutMs) {
        // Each poll moves the paused main looper ahead by 20 ms before testing done, so a refresh
        // posted 100 ms ahead runs by about the fifth poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done()
    }

    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> launch(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

    /** Opens a route as the app does, with the order id, and starts the screen ARouter asked for. */
    fun <A : Activity> open(path: String, orderId: String? = null): A = launch(route(path, "order_id" to orderId))

    /** Opens the main screen's order tab and waits for its five typed lists. */
    fun orderTab(): OrderFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.viewDataBinding.rbOrder.performClick()
        // The click's fragment transaction runs asynchronously, so settle waits for the
        // OrderFragment to exist.
        settle { main.supportFragmentManager.fragments.any { it is OrderFragment } }
        val tab = main.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().single()
        // The tab adds its five typed child lists after it is shown, so this waits for all five.
        settle { tab.childFragmentManager.fragments.size == 5 }
        return tab
    }

    /** The order tab's lists, by the order type each shows. */
    fun lists(tab: OrderFragment): Map<Int, OrderListFragment> =
        tab.childFragmentManager.fragments.map { it as OrderListFragment }.associateBy { it.type }

    fun texts(v: View): List<String> = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    /** The view showing [text]; where a label and a button share it (售后), the button. */
    fun button(v: View, text: String): TextView = views(v).filterIsInstance<TextView>().filter { it.text.toString() == text }
        .let { found -> found.singleOrNull() ?: found.single { it.hasOnClickListeners() } }

    /** The figure shown above its label (the screens lay out value + label pairs). */
    fun figure(root: View, label: String): String {
        // The label and its figure share a parent, and the figure is its first child.
        val pair = button(root, label).parent as ViewGroup
        return (pair.getChildAt(0) as TextView).text.toString()
    }

    /** A row of [rv] bound to the item at [pos], as the list binds it. */
    @Suppress("UNCHECKED_CAST")
    fun row(rv: RecyclerView, pos: Int): View {
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Creates a new holder and binds position pos into it, so rows that the RecyclerView has
        // not laid out can be read too.
        val holder = adapter.onCreateViewHolder(rv, adapter.getItemViewType(pos))
        adapter.onBindViewHolder(holder, pos)
        return holder.itemView
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> data(rv: RecyclerView): List<M> = (rv.adapter as BGABindingRecyclerViewAdapter<M, *>).data

    /** Every order of a list type on the server, all pages. */
    fun orders(type: Int): List<Order> {
        val all = mutableListOf<Order>()
        var page = 1
        // Fetches from page 1 while the page just read is below pageCount; the post-increment
        // compares the old number, so with a pageCount of 3 it reads pages 1, 2 and 3, and with 0
        // it reads only page 1.
        do {
            val list = StoreApi.instance.orderList(page, type).await().getOrThrow()
            all += list.list
        } while (page++ < list.pageCount)
        return all
    }

    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** Listens on the app's bus for the events the order lists reload on. */
    class BusProbe {
        val shipped = mutableListOf<String>()
        val verified = mutableListOf<String>()

        // Records each message posted with the shipping tag.
        @Subscribe(tags = [Tag("order_add_logistics_succese")])
        fun onShipped(msg: String) { shipped += msg }

        // Records each message posted with the verification tag.
        @Subscribe(tags = [Tag("order_hexiao_success")])
        fun onVerified(msg: String) { verified += msg }
    }
}

/** The order jobs (J12, J17-J20, J22, J23, J30), each run as the app runs it against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun loggedIn() {
        // Every test starts against the server with a newly logged-in shop.
        startFromThisApp()
        loginNewShop()
    }

    /** J12: figures, three pages of orders by scrolling, and each row button opens its screen. */
    @Test
    fun businessShowsFiguresPagesOrdersAndRowButtonsOpenTheirScreens() {
        // The figures are fetched from the API so the screen's figures can be compared with them.
        val figures = StoreApi.instance.businessData().await().getOrThrow()
        val act = OrderKit.open<BusinessActivity>("/YouXuan_Merchant/Activity/BusinessActivity")
        val b = act.viewDataBinding
        // The first page holds 10 orders.
        OrderKit.settle { b.recyclerView.adapter!!.itemCount == 10 }
        // Polled on its own, since the figures may arrive after the list.
        OrderKit.settle { OrderKit.figure(b.root, "粉丝总数") == "4" }
        assertEquals(figures.week_order.toString(), OrderKit.figure(b.root, "本周订单"))
        assertEquals(figures.yes_order.toString(), OrderKit.figure(b.root, "昨日订单"))
        // Each round scrolls to the end to load the next page and waits for the count to grow,
        // until load-more is switched off.
        while (b.refreshLayout.isEnableLoadMore) {
            val shown = b.recyclerView.adapter!!.itemCount
            b.recyclerView.scrollBy(0, 100_000)
            OrderKit.settle { b.recyclerView.adapter!!.itemCount > shown }
        }
        // 22 orders in all once the last page is loaded.
        assertEquals(22, b.recyclerView.adapter!!.itemCount)

        OrderKit.grantCamera()
        val orders = OrderKit.data<Order>(b.recyclerView)
        // Binds the first order matching pick, clicks its labelled button (which must be visible)
        // or, with no label, the row itself, and returns the started intent with the order id.
        fun press(pick: (Order) -> Boolean, label: String?): Pair<Intent, String> {
            val order = orders.first(pick)
            val row = OrderKit.row(b.recyclerView, orders.indexOf(order))
            drainStarted()
            (if (label == null) row else OrderKit.button(row, label).also { assertTrue(it.visibility == View.VISIBLE) }).performClick()
            return nextStarted() to order.order_id!!
        }
        // Each case pairs an order state with a row button and the screen it must open; the
        // finished order has no button, and its row opens the detail.
        for ((pick, label, screen) in listOf(
            Triple({ o: Order -> o.isWaitDelivery() }, "发货", AddLogisticsActivity::class.java),
            Triple({ o: Order -> o.isWaitHeXiao() }, "核销", ScanActivity::class.java),
            Triple({ o: Order -> o.showWatchComments() }, "查看评价", EvaluateDetailActivity::class.java),
            Triple({ o: Order -> o.isAfterSale() }, "售后", AfterSaleActivity::class.java),
            Triple({ o: Order -> o.isFinish() }, null, OrderDetailActivity::class.java))) {
            val (intent, id) = press(pick, label)
            assertEquals(screen.name, intent.component!!.className)
            // Every opened screen receives the row's order id under order_id.
            assertEquals(id, intent.getStringExtra("order_id"))
            if (screen == ScanActivity::class.java) assertEquals(ScanActivity.SCAN_HEXIAO, intent.getIntExtra("scan_type", 0))
        }

        // After refreshLoggedOut, the layout must be back to RefreshState.None with all 22 rows
        // still loaded.
        refreshLoggedOut(b.refreshLayout)
        assertEquals(RefreshState.None, b.refreshLayout.state)
        assertEquals(22, b.recyclerView.adapter!!.itemCount)
    }

    /** J17: the order tab's five typed lists load, page on, switch by tab, and reload on the ship/verify events. */
    @Test
    fun orderTabListsOrdersByTypeAndReloadsAfterShipAndVerifyEvents() {
        val tab = OrderKit.orderTab()
        val lists = OrderKit.lists(tab)
        fun shown(type: Int) = OrderKit.data<Order>(lists.getValue(type).viewDataBinding.recyclerView)
        // Expected first-page sizes by list type; type 21 starts with a full page of 10.
        val expected = mapOf(1 to 2, 21 to 10, 6 to 2, 7 to 4, 5 to 2)
        OrderKit.settle { expected.all { (type, n) -> shown(type).size == n } }
        // List 6 holds only orders waiting for pick-up verification, and list 5 only after-sale
        // orders.
        assertTrue(shown(6).all { it.isWaitHeXiao() } && shown(5).all { it.isAfterSale() })

        OrderKit.button(tab.viewDataBinding.magicIndicator, "待完成").performClick()
        // The second indicator entry selects page index 1.
        assertEquals(1, tab.viewDataBinding.viewPager.currentItem)
        val delivery = lists.getValue(21).viewDataBinding
        delivery.recyclerView.scrollBy(0, 100_000)
        // Scrolling loads page two of type 21, which has one more order (11 in all), after which
        // load-more turns off.
        OrderKit.settle { shown(21).size == 11 }
        assertFalse(delivery.refreshLayout.isEnableLoadMore)

        val ship = shown(21).first().order_id
        // Ships the first waiting order through the API and posts the event that follows shipping,
        // so the lists reload without the shipping screen.
        StoreApi.instance.changeOrderStatus(ship, "o_2", expressName = "顺丰速运", expressNo = "SF1").await().getOrThrow()
        RxBus.get().post("order_add_logistics_succese", "更新物流信息")
        // The shipped order leaves list 21, and list 7 grows from 4 to 5.
        OrderKit.settle { shown(7).size == 5 && shown(21).none { it.order_id == ship } }
        val pickUp = shown(6).first().order_id!!
        // Verifies with the order's correct code from the server and posts the verification event;
        // list 6 drops from 2 to 1, and list 7 rises to 6.
        StoreApi.instance.changeOrderStatus(pickUp, "h_1", TestServer.server.pickUpCode(pickUp)).await().getOrThrow()
        RxBus.get().post("order_hexiao_success", "核销成功")
        OrderKit.settle { shown(6).size == 1 && shown(7).size == 6 }
        // List 1 keeps its two orders through both events.
        assertEquals(2, shown(1).size)

        refreshLoggedOut(delivery.refreshLayout)
        assertEquals(RefreshState.None, delivery.refreshLayout.state)
        // List 21 still has 10 rows, 11 minus the shipped order, after refreshLoggedOut.
        assertEquals(10, shown(21).size)
    }

    /** J18: the detail of a finished order with coupon and invoice shows all its texts. */
    @Test
    fun orderDetailShowsGoodsStatusLogisticsCouponInvoiceAndBuyer() {
        // Searches every page of type 7 for a finished order that can show comments and has
        // is_delivery 1.
        val order = OrderKit.orders(7).first { it.showWatchComments() && it.is_delivery == 1 }
        val act = OrderKit.open<OrderDetailActivity>("/YouXuan_Merchant/Activity/OrderDetailActivity", order.order_id)
        // The screen's texts are read only once the buyer text is set.
        OrderKit.settle { act.viewModel.userInfoStr.value != null }
        val texts = OrderKit.texts(act.viewDataBinding.root)
        // Each section is one TextView with lines joined by \n, matched exactly.
        assertTrue(texts.contains("订单编号：${order.order_sn}\n订单时间：${order.gmt_create}\n支付方式：支付宝\n订单状态：已完成"))
        assertTrue(texts.contains("物流公司：中通快递\n物流单号：ZT7788990011\n"))
        assertTrue(texts.contains("劵有效期:${act.viewModel.coupon.value!!.end_date}\n使用注意:满80元可用"))
        assertTrue(texts.contains("发票账号：330106198801010011\n状态：已开具"))
        assertEquals("买家名称：张三\n手机号：13900000001\n", act.viewDataBinding.tvUserName.text.toString())
        // The coupon, invoice and logistics sections must all be visible.
        views(act.viewDataBinding.root).filterIsInstance<TextView>()
            .filter { it.text.startsWith("劵有效期") || it.text.startsWith("发票账号") || it.text.startsWith("物流公司") }
            .forEach { assertEquals(View.VISIBLE, it.visibility) }
        val goods = act.viewDataBinding.recyclerView
        assertEquals(2, goods.adapter!!.itemCount)
        // Each goods row shows its product name.
        order.orderGoodsInfo!!.forEachIndexed { i, g -> assertTrue(OrderKit.texts(OrderKit.row(goods, i)).contains(g.product_name)) }
    }

    /** J19: empty fields are refused; company and number (scanned from the title bar) ship the order and tell the lists. */
    @Test
    fun shippingSendsCompanyAndNumberAndMovesTheOrderToShipped() {
        val order = OrderKit.orders(21).first()
        // Registered before the screen opens so that the shipping event is caught.
        val probe = OrderKit.BusProbe().also { RxBus.get().register(it) }
        val act = OrderKit.open<AddLogisticsActivity>("/YouXuan_Merchant/Activity/AddLogisticsActivity", order.order_id)
        // The first two EditTexts in the tree are the company and the number.
        val (company, number) = views(act.viewDataBinding.root).filterIsInstance<EditText>()
        val submit = OrderKit.button(act.viewDataBinding.root, "提交")
        // Submitting with both fields empty refuses the company first, then the number once the
        // company is set.
        submit.performClick()
        OrderKit.settle { toast() == "物流公司名称不能为空!" }
        company.setText("顺丰速运")
        submit.performClick()
        OrderKit.settle { toast() == "物流单号不能为空!" }
        OrderKit.grantCamera()
        // The title bar's scan button must be shown before it is clicked.
        OrderKit.button(act.viewDataBinding.headView, "扫码").also { assertTrue(it.isShown) }.performClick()
        val request = startedForResult(act)
        assertEquals(ScanActivity.SCAN_LOGISTICS, request.intent.getIntExtra("scan_type", 0))
        val scan = OrderKit.launch<ScanActivity>(request.intent)
        assertTrue(scan.viewDataBinding.ZXingView.deliverScan("SF20240001"))
        // Hands the scanned number back to the shipping screen as its activity result.
        shadowOf(act).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        OrderKit.settle { number.text.toString() == "SF20240001" }
        submit.performClick()
        OrderKit.settle { toast() == "物流单号更新成功" }
        assertTrue(act.isFinishing)
        // Exactly one shipping event was posted, with this message.
        assertEquals(listOf("更新物流信息"), probe.shipped)
        RxBus.get().unregister(probe)
        val logistics = StoreApi.instance.orderDetail(order.order_id).await().getOrThrow().orderInfo!!.logisticsInfo!!
        assertEquals("顺丰速运" to "SF20240001", logistics.express_name to logistics.express_no)
        // The shipped order is now in list 7, waiting for receipt.
        assertTrue(OrderKit.orders(7).any { it.order_id == order.order_id && it.isWaitReceipt() })
    }

    /** J20: from the pick-up list row, the scanner verifies the right code and refuses a wrong one. */
    @Test
    fun pickUpScanFromTheOrderListVerifiesTheRightCodeAndRefusesAWrongOne() {
        val list = OrderKit.lists(OrderKit.orderTab()).getValue(6)
        val rv = list.viewDataBinding.recyclerView
        OrderKit.settle { rv.adapter!!.itemCount == 2 }
        OrderKit.grantCamera()
        val probe = OrderKit.BusProbe().also { RxBus.get().register(it) }

        fun scanFromRow(pos: Int): ScanActivity {
            drainStarted()
            OrderKit.button(OrderKit.row(rv, pos), "核销").performClick()
            val intent = nextStarted()
            assertEquals(ScanActivity.SCAN_HEXIAO, intent.getIntExtra("scan_type", 0))
            return OrderKit.launch(intent)
        }
        // Destructuring needs at least two pick-up orders, which the wait above ensures.
        val (first, second) = OrderKit.data<Order>(rv).map { it.order_id!! }
        val scan = scanFromRow(0)
        val code = TestServer.server.pickUpCode(first)
        // The scanned text carries the order id and its pick-up code in this YXHX| form.
        assertTrue(scan.viewDataBinding.ZXingView.deliverScan("YXHX|orderId:$first,pick_up_code:$code"))
        OrderKit.settle { toast() == "核销成功!" }
        assertEquals(View.VISIBLE, scan.viewDataBinding.layoutHexiaoSuccess.visibility)
        assertEquals(listOf("核销成功"), probe.verified)
        assertTrue(OrderKit.orders(7).any { it.order_id == first && it.isFinish() })
        OrderKit.settle { rv.adapter!!.itemCount == 1 }   // the list reloaded on the event

        val wrong = scanFromRow(0)
        // Same form, with a code that does not match the second order.
        wrong.viewDataBinding.ZXingView.deliverScan("YXHX|orderId:$second,pick_up_code:000000x")
        OrderKit.settle { toast() == "提货码错误" }
        assertTrue(wrong.isFinishing)
        RxBus.get().unregister(probe)
        // Still one event: the refused scan posted none.
        assertEquals(1, probe.verified.size)
        // The refused order stays in list 6.
        assertTrue(OrderKit.orders(6).any { it.order_id == second })
    }

    /** J22: the comments of an order with the buyer's name and avatar, and the pictures. */
    @Test
    fun commentsShowNamesAvatarsAndImages() {
        val order = OrderKit.orders(7).first { it.showWatchComments() && it.is_delivery == 1 }
        val act = OrderKit.open<EvaluateDetailActivity>("/YouXuan_Merchant/Activity/EvaluateDetailActivity", order.order_id)
        val rv = act.viewDataBinding.recyclerView
        OrderKit.settle { rv.adapter!!.itemCount == 2 }
        val comments = OrderKit.data<Evaluation>(rv)
        // Picks the row of the comment with this text, whichever position the list gives it.
        val row = OrderKit.row(rv, comments.indexOfFirst { it.comment_service == "草莓很新鲜，个头大" })
        val texts = OrderKit.texts(row)
        assertTrue(texts.containsAll(listOf("张三", "服务非常好", "草莓很新鲜，个头大")))
        val avatar = act.viewModel.getUserImg(comments.first())
        // The avatar URL points at the local test server.
        assertTrue(avatar.startsWith("http://127.0.0.1:"))
        // The comment row holds exactly one nested list, for its pictures.
        val pictures = views(row).filterIsInstance<RecyclerView>().single().adapter!!
        assertEquals(1, pictures.itemCount)
        assertEquals(1, comments.first { it.comment_service == "草莓很新鲜，个头大" }.picture_url!!.size)
    }

    /** J23: the after-sale reason and goods of an after-sale order. */
    @Test
    fun afterSaleShowsReasonAndGoods() {
        val order = OrderKit.orders(5).first()
        val act = OrderKit.open<AfterSaleActivity>("/YouXuan_Merchant/Activity/AfterSaleActivity", order.order_id)
        val rv = act.viewDataBinding.recyclerView
        // The after-sale order has one goods row.
        OrderKit.settle { rv.adapter!!.itemCount == 1 }
        assertTrue(OrderKit.texts(act.viewDataBinding.root).contains("榴莲到货开裂，申请退款"))
        // The row shows the order's only product name.
        assertTrue(OrderKit.texts(OrderKit.row(rv, 0)).contains(order.orderGoodsInfo!!.single().product_name))
    }

    /** J30: income figures and the shipped/finished orders, whose rows open the detail. */
    @Test
    fun incomeShowsFiguresAndOrders() {
        val income = StoreApi.instance.incomeInfo().await().getOrThrow()
        val act = OrderKit.open<IncomeActivity>("/YouXuan_Merchant/Activity/IncomeActivity")
        val b = act.viewDataBinding
        // Waits for both the four orders and the income figures.
        OrderKit.settle { b.recyclerView.adapter!!.itemCount == 4 && act.viewModel.incomeInfo.value != null }
        assertTrue(income.all_money!!.toDouble() > 0)
        assertEquals(income.all_money, OrderKit.figure(b.root, "累计收益(元)"))
        assertEquals(income.week_money, OrderKit.figure(b.root, "本周收益(元)"))
        // All four orders fit on one page, so load-more is off.
        assertFalse(b.refreshLayout.isEnableLoadMore)
        val orders = OrderKit.data<Order>(b.recyclerView)
        // Income lists only finished orders or orders waiting for receipt.
        assertTrue(orders.all { it.isFinish() || it.isWaitReceipt() })
        drainStarted()
        // Clicking a row opens the order detail with that order's id.
        OrderKit.row(b.recyclerView, 0).performClick()
        val intent = nextStarted()
        assertEquals(OrderDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(orders[0].order_id, intent.getStringExtra("order_id"))

        refreshLoggedOut(b.refreshLayout)
        assertEquals(RefreshState.None, b.refreshLayout.state)
        // Still 4 rows, with the layout idle, after refreshLoggedOut.
        assertEquals(4, b.recyclerView.adapter!!.itemCount)
    }
}
