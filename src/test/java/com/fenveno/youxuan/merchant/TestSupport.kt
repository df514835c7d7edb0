package com.fenveno.youxuan.merchant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.server.MerchantServer
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import io.reactivex.Observable
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The merchant server's stand-in, started once per class loader; the app is pointed at it. */
object TestServer {
    val server: MerchantServer by lazy {
        MerchantServer.start(0).also { System.setProperty("yx.base_url", it.baseUrl()) }
    }
}

/**
 * Every test has a new Application (and files dir), but the app's singletons live on in the class
 * loader: ARouter, set up once (once per process on a device), keeps the first Application for
 * context-free routes, and LoginManager its in-memory login. Start them from this test's app.
 */
fun startFromThisApp() {
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    LoginManager.instance.clearLoginData()
}

/** Runs the main looper (where the app's Rx results arrive) until [done] holds. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The first item of a request, or its error, once it has come back to the main thread. */
fun <T : Any> Observable<T>.await(): Result<T> {
    var result: Result<T>? = null
    val d = subscribe({ if (result == null) result = Result.success(it) }, { result = Result.failure(it) })
    waitUntil { result != null }
    d.dispose()
    return result!!
}

/** A fresh, random mobile number. */
fun newPhone() = "138" + (10_000_000 + kotlin.random.Random.nextInt(89_999_999))

/** A fresh phone number, registered as a shop with [password] through the app's UserApi (logged out). */
fun registerShop(password: String): String {
    TestServer.server
    val phone = newPhone()
    UserApi.instance.sendSms(phone).await().getOrThrow()
    UserApi.instance.register(phone, password, TestServer.server.lastSmsCode(phone)).await().getOrThrow()
    return phone
}

/** Registers a new shop on the stand-in server through the app's UserApi, then logs in as the app does. */
fun loginNewShop(password: String = "secret1"): LoginData {
    val phone = registerShop(password)
    val login = UserApi.instance.login(phone, password).await().getOrThrow()
    LoginManager.instance.saveLoginData(login)
    return login
}

/** Forgets the screens started so far, so the next one looked at is the one an action starts. */
fun drainStarted() {
    while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
}

/** The next Intent the app starts (ARouter starts screens from the application context, after its interceptors). */
fun nextStarted(): Intent {
    var next: Intent? = null
    waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        next != null
    }
    return next!!
}

/** The screen [activity] starts for a result next (plain starts, recorded there too, are passed over). */
fun startedForResult(activity: Activity): ShadowActivity.IntentForResult {
    var next: ShadowActivity.IntentForResult? = null
    waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        do next = shadowOf(activity).nextStartedActivityForResult while (next != null && next!!.requestCode < 0)
        next != null
    }
    return next!!
}

/** Opens [path] through ARouter with string [extras], as the app's own entries do; returns the Intent it started. */
fun route(path: String, vararg extras: Pair<String, String?>): Intent {
    drainStarted()
    val card = ARouter.getInstance().build(path)
    extras.forEach { card.withString(it.first, it.second) }
    card.navigation()
    return nextStarted()
}

/** [root] and all views below it, parents first. */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/** The first text view under this one showing exactly [text]. */
fun View.withText(text: String): TextView =
    views(this).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text } ?: error("no view $text")

/** Clicks the view or its nearest clickable ancestor, as a finger on the text would. */
fun View.tap() {
    var v: View = this
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/** The text of the latest toast. */
fun toast(): String? = ShadowToast.getTextOfLatestToast()

/**
 * Ends the login, then refreshes [layout]: the server refuses the page with 请先登录. A screen may send a second
 * request that is refused first, so this waits for the toast and for the refresh to end, and times out if it never does.
 */
fun refreshLoggedOut(layout: SmartRefreshLayout) {
    LoginManager.instance.clearLoginData()
    layout.autoRefresh()
    waitUntil { toast() == "请先登录" && layout.state == RefreshState.None }
}
