/*
 * Calls UserApi and StoreApi directly, with no screens, against TestServer.server. The tests cover
 * registration and login, password reset, order paging and status changes, and withdrawals.
 * Failures are compared by the exception message carried in each Result. SMS codes are read back
 * from the server after sendSms, so smsCode must run before every call that needs a fresh code.
 */
package com.fenveno.youxuan.merchant

import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.data.remote.UserApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The app's UserApi / StoreApi against the merchant server stand-in: accounts, orders and money. */
@RunWith(RobolectricTestRunner::class)
class ServerApiTest {

    private val server = TestServer.server
    private val users = UserApi.instance

    /**
     * The code is requested through the app API first; only then does the server hold a code for
     * lastSmsCode to return.
     */
    private fun smsCode(phone: String): String {
        users.sendSms(phone).await().getOrThrow()
        return server.lastSmsCode(phone)
    }

    /**
     * A successful Result gives null, so a failure assertion against null would pass on success.
     */
    private fun <T> errorOf(result: Result<T>): String? = result.exceptionOrNull()?.message

    @Test
    fun registerThenLogInWithPasswordAndWithSmsCode() {
        val phone = registerShop("secret1")
        val byPassword = users.login(phone, "secret1").await().getOrThrow()
        assertFalse(byPassword.token.isNullOrEmpty())
        val byCode = users.phoneLogin(phone, smsCode(phone)).await().getOrThrow()
        assertEquals(byPassword.store_id, byCode.store_id)
        assertFalse(byCode.token.isNullOrEmpty())
    }

    @Test
    fun wrongPasswordOrCodeFailsWithTheServersMessage() {
        val phone = registerShop("secret1")
        assertEquals("账号或密码错误", errorOf(users.login(phone, "secret2").await()))
        // The real code plus one, wrapped to six digits, is always a different code. For example,
        // "999999" becomes "000000" and "000123" becomes "000124".
        val wrong = "%06d".format((smsCode(phone).toInt() + 1) % 1_000_000)
        assertEquals("验证码错误", errorOf(users.phoneLogin(phone, wrong).await()))
        // The second code lets register reach the duplicate-phone check, so the message comes from
        // the phone and not from the code.
        assertEquals("该手机号已注册", errorOf(users.register(phone, "x", smsCode(phone)).await()))
    }

    @Test
    fun resetPasswordThenOnlyTheNewOneLogsIn() {
        val phone = registerShop("secret1")
        users.forgetPwd(phone, smsCode(phone), "secret9").await().getOrThrow()
        assertEquals("账号或密码错误", errorOf(users.login(phone, "secret1").await()))
        assertFalse(users.login(phone, "secret9").await().getOrThrow().token.isNullOrEmpty())
    }

    @Test
    fun orderListPagesAndShipAndVerifyMoveOrdersOn() {
        loginNewShop()
        val api = StoreApi.instance
        val page1 = api.orderList(1, 21).await().getOrThrow()
        val page2 = api.orderList(2, 21).await().getOrThrow()
        // There are 11 orders in that list. The server returned 10 on the first page and 1 on the
        // second, giving pageCount 2.
        assertEquals(listOf(11, 2, 10, 1), listOf(page1.totalCount, page1.pageCount, page1.list.size, page2.list.size))
        // Merging both pages gives 11 distinct ids, so no order repeats across pages.
        assertEquals(11, (page1.list + page2.list).map { it.order_id }.toSet().size)
        assertTrue((page1.list + page2.list).all { it.getOrderTypeFlag() == 2 })

        val shipped = page1.list[0].order_id
        // After the "o_2" change with express name and number, the order leaves the list fetched
        // with 21. Its total drops from 11 to 10.
        api.changeOrderStatus(shipped, "o_2", expressName = "顺丰速运", expressNo = "SF1001").await().getOrThrow()
        assertEquals(10, api.orderList(1, 21).await().getOrThrow().totalCount)

        val pickUp = api.orderList(1, 6).await().getOrThrow().list[0].order_id
        // A wrong code is refused with the server's message. The correct code then succeeds and
        // leaves 1 order in the list fetched with 6.
        assertEquals("提货码错误", errorOf(api.changeOrderStatus(pickUp, "h_1", "x").await()))
        api.changeOrderStatus(pickUp, "h_1", server.pickUpCode(pickUp)).await().getOrThrow()
        assertEquals(1, api.orderList(1, 6).await().getOrThrow().totalCount)

        // Both moved orders appear in the list fetched with 7, each with its own type flag.
        val done = api.orderList(1, 7).await().getOrThrow().list.associateBy { it.order_id }
        assertEquals(3, done[shipped]!!.getOrderTypeFlag())
        assertEquals(5, done[pickUp]!!.getOrderTypeFlag())
    }

    @Test
    fun withdrawAboveBalanceIsRefusedBelowItIsRecorded() {
        loginNewShop()
        val api = StoreApi.instance
        val balance = BigDecimal(api.accountInfo().await().getOrThrow().balance)
        assertTrue(balance.signum() > 0)
        // One more than the balance is refused, and no record is written (next assertion).
        val refused = errorOf(api.withdraw(balance.add(BigDecimal.ONE).toPlainString()).await())
        assertTrue(refused, refused!!.startsWith("提现金额超过可提现余额"))
        assertTrue(api.withdrawRecord().await().getOrThrow().isEmpty())

        api.withdraw("1.50").await().getOrThrow()
        // compareTo is used instead of equals, because BigDecimal.equals also compares scale, and
        // "8.5" would not equal "8.50".
        assertEquals(0, balance.subtract(BigDecimal("1.50"))
            .compareTo(BigDecimal(api.accountInfo().await().getOrThrow().balance)))
        val records = api.withdrawRecord().await().getOrThrow()
        assertEquals(1, records.size)
        // The record stores the amount withdrawn as a negative string with two decimals.
        assertEquals("-1.50", records[0].account)
    }
}
