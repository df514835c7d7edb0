/*
 * Drives the app's register, login, reset-password, login-gate, logout and push flows end to end
 * in Robolectric against the test server, checking the toasts shown, the screens started and what
 * the server stored. Each test starts with `startFromThisApp` from `@Before`, opens screens
 * through ARouter with `UserKit.open`, fills inputs found by their hint and clicks views found by
 * their text. It then reads results through `toastOf`, `nextStarted` and the server's
 * `lastSmsCode` and `pushToken`. Every wait goes through `waitUntil`, which idles the main looper
 * where the app's Rx results arrive. Tests share the class loader's singletons, so none of them
 * may rely on another's login, started screens or scheduler handler.
 */
package com.fenveno.youxuan.merchant

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.fenveno.youxuan.merchant.UserKit.button
import com.fenveno.youxuan.merchant.UserKit.input
import com.fenveno.youxuan.merchant.UserKit.nextStarted
import com.fenveno.youxuan.merchant.UserKit.open
import com.fenveno.youxuan.merchant.UserKit.page
import com.fenveno.youxuan.merchant.UserKit.toastOf
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.plugins.manager.DeviceTokenManager
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.ui.main.MainActivity
import com.fenveno.youxuan.merchant.ui.mine.MineFragment
import com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleActivity
import com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdActivity
import com.fenveno.youxuan.merchant.ui.user.login.LoginActivity
import com.fenveno.youxuan.merchant.ui.user.register.RegisterActivity
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** J2–J5, J32, J33: register, log in, reset the password, the login gate, log out and push. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {

    /**
     * Each test gets a new Application, so ARouter's stored context and the in-memory login are
     * reset here before any screen is opened.
     */
    @Before
    fun pointRouterAtThisApp() = startFromThisApp()

    @Test
    fun registerSendsCodeCountsDownThenRegistersAndOpensLogin() {
        // With a TestScheduler as the computation scheduler, the register countdown moves only
        // when the test advances this clock, so each expected number can be awaited in turn.
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            val page = open<RegisterActivity>("/YouXuan_Merchant/Activity/RegisterActivity").window.decorView
            val phone = newPhone()
            page.input("请输入手机号").setText(phone)
            val send = page.withText("发送验证码")
            assertEquals("验证码发送成功", toastOf { send.performClick() })
            // Runs the tasks due at time zero, which puts the first countdown value, 60, on the
            // button.
            clock.triggerActions()
            waitUntil { send.text == "60" }
            assertFalse(send.isClickable)
            // One second later the button shows 59; the button stays unclickable while it counts.
            clock.advanceTimeBy(1, TimeUnit.SECONDS)
            waitUntil { send.text == "59" }
            // Advancing 60 more seconds, 61 in all, runs the count past its end, so the label
            // returns and the button can be clicked again.
            clock.advanceTimeBy(60, TimeUnit.SECONDS)
            waitUntil { send.text == "发送验证码" }
            assertTrue(send.isClickable)

            // The server keeps the code it sent to this phone, so the test can type the real one.
            page.input("请输入验证码").setText(TestServer.server.lastSmsCode(phone))
            page.input("请设置登录密码").setText("pass01")
            // The register screen refuses an empty invite code while its invite box is ticked, as
            // UserValidationTest shows.
            page.input("请输入邀请码").setText("YX0000")
            assertEquals("注册成功！", toastOf { page.button("注册").performClick() })
            nextStarted(LoginActivity::class.java)
            // A direct login through UserApi confirms that the server stored the new account with
            // this password.
            assertTrue(UserApi.instance.login(phone, "pass01").await().isSuccess)
        } finally {
            // Restores the real computation scheduler so later tests in this class loader do not
            // run on the frozen clock.
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
    }

    @Test
    fun phoneCodeLoginStoresLoginBindsRegisteredPushTokenAndOpensMain() {
        val phone = registerShop("pass01")
        // the push SDK hands its device token to the callback YXApplication registered
        PushAgent.getInstance(RuntimeEnvironment.getApplication()).registerCallback.onSuccess("device-token-1")
        // The token reached the app before login, so binding it to the store must happen as part
        // of the login itself.
        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        val page = login.page("请输入手机号")
        page.input("请输入手机号").setText(phone)
        assertEquals("验证码发送成功", toastOf { page.withText("发送验证码").performClick() })
        page.input("请输入验证码").setText(TestServer.server.lastSmsCode(phone))
        assertEquals("登录成功！", toastOf { page.button("登录").performClick() })
        nextStarted(MainActivity::class.java)
        assertTrue(login.isFinishing)
        // The store id exists only once the login has been saved, which shows that the code login
        // stored its result.
        val storeId = LoginManager.instance.getStoreId()!!
        // Binding runs asynchronously after the main screen opens, so the test polls the server
        // until the token is recorded for this store.
        waitUntil { TestServer.server.pushToken(storeId) == "device-token-1" }
    }

    @Test
    fun passwordLoginThenLastPhoneAndAccountArePrefilled() {
        val phone = registerShop("pass01")
        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        // This radio button switches the login pager to its second page, the account-and-password
        // form.
        login.viewDataBinding.rb1.performClick()
        assertEquals(1, login.viewDataBinding.viewPager.currentItem)
        val page = login.page("请输入账号")
        page.input("请输入账号").setText(phone)
        page.input("请输入密码").setText("pass01")
        assertEquals("登录成功！", toastOf { page.button("登录").performClick() })
        nextStarted(MainActivity::class.java)
        assertTrue(LoginManager.instance.isLogin())

        // Clearing the login does not remove the remembered phone, which is why both pages of a
        // new login screen still show it.
        LoginManager.instance.clearLoginData()
        val again = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        assertEquals(phone, again.page("请输入手机号").input("请输入手机号").text.toString())
        assertEquals(phone, again.page("请输入账号").input("请输入账号").text.toString())
    }

    @Test
    fun forgotPasswordFromLoginSetsPasswordThatWorksAtNextLogin() {
        val phone = registerShop("old001")
        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        login.page("请输入手机号").withText("忘记密码").performClick()
        // Builds the activity from the Intent the link actually started, so any extras it carries
        // reach the screen.
        val page = Robolectric.buildActivity(ForgetPwdActivity::class.java, nextStarted(ForgetPwdActivity::class.java))
            .setup().get().window.decorView
        page.input("请输入手机号").setText(phone)
        assertEquals("验证码发送成功", toastOf { page.withText("发送验证码").performClick() })
        page.input("请输入验证码").setText(TestServer.server.lastSmsCode(phone))
        page.input("请输入新密码").setText("new002")
        page.input("请再次输入新密码").setText("new002")
        assertEquals("密码修改成功", toastOf { page.button("确认修改").performClick() })
        // After a successful reset the app returns to the login screen.
        nextStarted(LoginActivity::class.java)

        assertTrue(UserApi.instance.login(phone, "new002").await().isSuccess)
        // The old password now fails, and the server's own message comes back as the error's
        // message.
        assertEquals("账号或密码错误", UserApi.instance.login(phone, "old001").await().exceptionOrNull()!!.message)
    }

    @Test
    fun routeOutsideGreenListOpensLoginWhileLoggedOutAndItselfAfterLogin() {
        // Starting the server sets the base URL property before the app builds any request.
        TestServer.server
        val interrupted = CountDownLatch(1)
        // While logged out, the route interceptor must cancel this navigation, which reaches the
        // callback as an interrupt rather than an arrival.
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/ShopRuleActivity").navigation(RuntimeEnvironment.getApplication(), object : NavCallback() {
            override fun onArrival(postcard: Postcard?) = Unit
            override fun onInterrupt(postcard: Postcard?) = interrupted.countDown()
        })
        // The interceptor opens the login screen in place of the blocked one.
        nextStarted(LoginActivity::class.java)
        assertTrue("the blocked route is cancelled", interrupted.await(5, TimeUnit.SECONDS))
        // Nothing was started after the login screen, so ShopRuleActivity was not opened behind
        // it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // Once a login is saved, the same route passes the interceptor.
        loginNewShop()
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/ShopRuleActivity").navigation()
        nextStarted(ShopRuleActivity::class.java)
    }

    @Test
    fun logoutFromMineTabUnbindsPushTokenClearsLoginClosesScreensAndOpensLogin() {
        val shop = loginNewShop()
        // The token is bound first and confirmed on the server, so the later wait for null shows
        // that logout unbound it.
        DeviceTokenManager.instance.saveDeviceToken("device-token-2")
        DeviceTokenManager.instance.bindDeviceToken()
        waitUntil { TestServer.server.pushToken(shop.store_id) == "device-token-2" }
        val main = open<MainActivity>("/YouXuan_Merchant/Activity/MainActivity")
        main.viewDataBinding.rbMine.performClick()
        // The Mine tab's fragment gets its view asynchronously after the tab switch, so the test
        // waits before searching it.
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.view != null } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment }
        // A second open screen lets the test check that logout finishes every open screen, not
        // just the main one.
        val rule = open<ShopRuleActivity>("/YouXuan_Merchant/Activity/ShopRuleActivity")
        mine.requireView().withText("退出登录").performClick()

        nextStarted(LoginActivity::class.java)
        assertFalse(LoginManager.instance.isLogin())
        assertTrue(main.isFinishing && rule.isFinishing)
        // Unbinding is asynchronous, so the test polls until the server no longer holds a token
        // for the store.
        waitUntil { TestServer.server.pushToken(shop.store_id) == null }
    }

    @Test
    fun arrivingPushMessagePlaysNotificationSound() {
        val app = RuntimeEnvironment.getApplication()
        // the phone's ringer is not muted (a ringtone stays silent at volume 0)
        app.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        // The resource URI of the notification sound, in the form MediaPlayer is given.
        val sound = "android.resource://${app.packageName}/${R.raw.notification}"
        // Registers a 500 ms duration with no preparation delay for this source, so the shadow
        // player can load and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), ShadowMediaPlayer.MediaInfo(500, 0))
        val players = mutableListOf<MediaPlayer>()
        // Collects every player the app creates, so the test can find the one that starts.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        val message = UMessage(JSONObject("""{"msg_id":"m1","display_type":"notification",
            "body":{"ticker":"新订单","title":"新订单","text":"您有一个新订单","play_sound":true}}"""))

        // Passes the message straight to the handler the app set on PushAgent, as the push SDK
        // does when a message arrives.
        PushAgent.getInstance(app).messageHandler.handleMessage(app, message)
        waitUntil { players.any { it.isPlaying } }
        // Exactly one player is playing, and its source is the notification sound.
        assertEquals(DataSource.toDataSource(sound), shadowOf(players.single { it.isPlaying }).dataSource)
    }
}

/** Screen helpers of the user tests: open routes, wait for starts and toasts, find views by their text. */
internal object UserKit {

    /** Opens [path] through ARouter as the app does and starts the activity it asked for. */
    inline fun <reified A : android.app.Activity> open(path: String): A {
        // Starting the server first sets the base URL property before the app makes any request.
        TestServer.server
        ARouter.getInstance().build(path).navigation()
        // The activity is built from the Intent ARouter started, so the extras the route added
        // reach the screen.
        return Robolectric.buildActivity(A::class.java, nextStarted(A::class.java)).setup().get()
    }

    /** Runs [action] and waits for the toast it leads to; returns its text. */
    fun toastOf(action: () -> Unit): String {
        // Counting toasts before the action makes the wait pass only on a new toast, even if its
        // text matches an earlier one.
        val before = ShadowToast.shownToastCount()
        action()
        waitUntil { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Waits for the app to start [cls], skipping other starts; returns that Intent. */
    fun nextStarted(cls: Class<*>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var found: Intent? = null
        waitUntil {
            // Reads started Intents until one names `cls`, discarding the others it reads. The
            // sequence ends when no more starts are recorded, and the wait then tries again.
            found = generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
            found != null
        }
        return found!!
    }

    /** The login pager's page holding the input with [hint]. */
    fun LoginActivity.page(hint: String): View {
        val pager = viewDataBinding.viewPager
        // Only pages currently attached as pager children are searched. `first` throws if no page
        // has an input with this hint.
        return (0 until pager.childCount).map { pager.getChildAt(it) }.first { views(it).any { e -> e is EditText && e.hint == hint } }
    }

    /**
     * Fails with the missing hint named, so a test failure says which input was absent.
     */
    fun View.input(hint: String): EditText =
        views(this).filterIsInstance<EditText>().firstOrNull { it.hint == hint } ?: error("no input $hint")

    /**
     * Matches the button's exact text and fails naming that text when no button shows it.
     */
    fun View.button(text: String): Button =
        views(this).filterIsInstance<Button>().firstOrNull { it.text.toString() == text } ?: error("no button $text")
}
