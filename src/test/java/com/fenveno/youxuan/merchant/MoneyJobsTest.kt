/*
 * Tests the money screens: withdraw, withdraw records, balance and payments, and feedback. Each
 * test logs in a new shop, opens a route through the MerchantUi helpers and drives the screen's
 * views. It then checks the outcome on screen and also through StoreApi or the test server's
 * stored data. Setup evaluates TestServer.server before calling startFromThisApp.
 */
package com.fenveno.youxuan.merchant

import android.app.Activity
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.plugins.adapter.WithdrawRecordAdapter
import com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawActivity
import com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordActivity
import com.fenveno.youxuan.merchant.ui.mine.feedback.FeedbackActivity
import com.fenveno.youxuan.merchant.ui.payments.BalancePaymentsActivity
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListFragment
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** J27, J28, J29, J31: withdraw, withdraw records, balance and payments, feedback. */
@RunWith(RobolectricTestRunner::class)
class MoneyJobsTest {

    @Before
    fun pointTheAppAtTheServer() {
        TestServer.server
        startFromThisApp()
    }

    @Test
    fun withdrawRefusesBadAmountsAndAValidOneLowersTheBalance() = with(MerchantUi) {
        loginNewShop()
        val controller = open(WithdrawActivity::class.java, "/YouXuan_Merchant/Activity/WithdrawActivity")
        val root = controller.get().viewDataBinding.root
        val vm = controller.get().viewModel
        waitUntil { vm.accountInfo.value != null }
        // BigDecimal keeps cents exact, so balance + 0.01 and balance - 1.50 match the server's
        // text.
        val balance = BigDecimal(vm.accountInfo.value!!.balance)
        assertTrue(balance.signum() > 0)
        root.byText(vm.accountInfo.value!!.balance!!)

        val amount = root.byHint("请输入提现金额")
        val confirm = root.byText("确认提现")
        // Three refusals: an empty amount, a negative one, and one cent over the balance; for a
        // balance of 12.34 the third amount is 12.35.
        for ((typed, refusal) in listOf("" to "提现金额不能为空", "-1" to "请输入正确的提现金额",
                (balance + BigDecimal("0.01")).toPlainString() to "请输入正确的提现金额")) {
            // Setting 1 first makes each typed value a change from a non-empty field, even when
            // the typed value is empty.
            amount.setText("1")
            amount.setText(typed)
            // Reset before each click so that the wait sees only this click's toast.
            clearToasts()
            confirm.performClick()
            waitUntil { toast() != null }
            // The typed amount is the failure message, so a wrong refusal names its input.
            assertEquals(typed, refusal, toast())
        }
        // None of the refused amounts may have reached the server as a record.
        assertTrue(StoreApi.instance.withdrawRecord().await().getOrThrow().isEmpty())

        amount.setText("1.50")
        confirm.performClick()
        waitUntil { toast() == "提现成功" }
        controller.pause().resume() // the screen reloads the balance each time it shows
        // For example, 12.34 - 1.50 = 10.84; toPlainString writes it without an exponent, as the
        // server's text is compared.
        val lowered = (balance - BigDecimal("1.50")).toPlainString()
        waitUntil { vm.accountInfo.value!!.balance == lowered }
        root.byText(lowered)
        // Exactly one record, for minus the amount withdrawn.
        assertEquals(listOf("-1.50"), StoreApi.instance.withdrawRecord().await().getOrThrow().map { it.account })
    }

    @Test
    fun withdrawRecordsListTheServersRecords() = with(MerchantUi) {
        loginNewShop()
        // Two withdrawals are made through the API before the records screen opens.
        StoreApi.instance.withdraw("2.00").await().getOrThrow()
        StoreApi.instance.withdraw("3.00").await().getOrThrow()
        val records = open(WithdrawRecordActivity::class.java, "/YouXuan_Merchant/Activity/WithdrawRecordActivity").get()
        val list = records.viewDataBinding.recyclerView
        waitUntil { list.adapter!!.itemCount == 2 }
        val newest = (list.adapter as WithdrawRecordAdapter).getItem(0)
        // The later withdrawal, 3.00, is listed first.
        assertEquals("-3.00", newest.account)
        // The first row as bound shows the record's description, amount and creation time.
        assertTrue(list.row(0).texts().containsAll(listOf(newest.desc, newest.account, newest.create_time)))
    }

    @Test
    fun balancePaymentsHasIncomeAndSpendingTabsWithTheirHeaders() = with(MerchantUi) {
        loginNewShop()
        val page = open(BalancePaymentsActivity::class.java, "/YouXuan_Merchant/Activity/BalancePaymentsActivity").get()
        val pager = page.viewDataBinding.viewPager
        // Two pages, income and spending.
        assertEquals(2, pager.adapter!!.count)
        val indicator = page.viewDataBinding.magicIndicator

        indicator.tap("我的支出")
        // Lets the pager finish moving before the page index is read.
        settle()
        assertEquals(1, pager.currentItem)
        val fragments = page.supportFragmentManager.fragments.filterIsInstance<BalancePaymentsListFragment>()
        // single fails unless exactly one list fragment has the spending type.
        val spending = fragments.single { it.type == BalancePaymentsListFragment.SPENDING }
        // Each tab shows only its own header.
        assertTrue(spending.viewDataBinding.root.texts().contains("支出明细"))
        assertFalse(spending.viewDataBinding.root.texts().contains("收入明细"))

        indicator.tap("我的收入")
        settle()
        assertEquals(0, pager.currentItem)
        val income = fragments.single { it.type == BalancePaymentsListFragment.INCOME }
        assertTrue(income.viewDataBinding.root.texts().contains("收入明细"))
        assertFalse(income.viewDataBinding.root.texts().contains("支出明细"))
    }

    @Test
    fun feedbackNeedsEachFieldAndSendsTheUploadedImagesAsProof() = with(MerchantUi) {
        val login = loginNewShop()
        val page = open(FeedbackActivity::class.java, "/YouXuan_Merchant/Activity/FeedbackActivity").get()
        val root = page.viewDataBinding.root
        val submit = root.byText("提交")
        // Each round clicks submit with the next field still empty, expects that field's refusal
        // and then fills the field, so the refusals come in field order and all three fields end
        // up filled.
        for ((hint, text, refusal) in listOf(Triple("请描述您遇到的问题", "订单页打不开", "请输入您的问题"),
                Triple("请输入联系人姓名", "李四", "请输入您的名称"), Triple("请输入联系电话", "13900000009", "请输入您的联系方式"))) {
            clearToasts()
            submit.performClick()
            waitUntil { toast() != null }
            assertEquals(refusal, toast())
            root.byHint(hint).setText(text)
        }

        page.viewDataBinding.ivAddPic.performClick()
        val gallery = startedForResult(page)
        // 188 is the request code that the add-picture button uses.
        assertEquals(188, gallery.requestCode)
        val picked = listOf("proof_a.png", "proof_b.png").map { name -> LocalMedia().apply { path = photo(name) } }
        // pickedPhotos builds the gallery's result intent from the two LocalMedia items, whose
        // paths come from photo.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, pickedPhotos(*picked.toTypedArray()))
        // The picked paths arrive in order in the view model's image list.
        assertEquals(picked.map { it.path }, page.viewModel.imageList.value)
        settle()
        views(root).first { it.contentDescription == "删除" && it.isShown }.performClick() // drops the first
        assertEquals(listOf(picked[1].path), page.viewModel.imageList.value)

        submit.performClick()
        waitUntil { toast() == "已收到您的宝贵意见！" }
        assertTrue(page.isFinishing)
        // single: exactly one feedback entry was stored for this shop.
        val sent = feedbackOf(login.store_id!!).single()
        assertEquals(listOf("订单页打不开", "李四", "13900000009"), listOf(sent["question"], sent["name"], sent["phone"]))
        val proof = sent["proof"]!!
        // The proof is the uploaded file's URL on the test server, under upload/ and ending in
        // _proof_b.png, since only the second photo was left.
        assertTrue(proof, proof.startsWith(TestServer.server.baseUrl() + "upload/") && proof.endsWith("_proof_b.png"))
    }

    private fun clearToasts() = org.robolectric.shadows.ShadowToast.reset()

    /** The feedback the server stored for a shop (the stand-in keeps it; it has no read-back endpoint). */
    @Suppress("UNCHECKED_CAST")
    private fun feedbackOf(storeId: String): List<Map<String, String>> {
        val server = TestServer.server
        val shops = server.javaClass.getDeclaredField("shops").apply { isAccessible = true }.get(server) as Map<String, Any>
        val shop = shops.getValue(storeId)
        return shop.javaClass.getDeclaredField("feedback").apply { isAccessible = true }.get(shop) as List<Map<String, String>>
    }
}
