package com.fenveno.youxuan.merchant

import android.os.Looper
import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.server.MerchantServer
import io.reactivex.Observable
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

/** Registers a new shop on the stand-in server through the app's UserApi, then logs in as the app does. */
fun loginNewShop(password: String = "secret1"): LoginData {
    val server = TestServer.server
    val phone = "139" + (10_000_000 + kotlin.random.Random.nextInt(89_999_999))
    UserApi.instance.sendSms(phone).await().getOrThrow()
    UserApi.instance.register(phone, password, server.lastSmsCode(phone)).await().getOrThrow()
    val login = UserApi.instance.login(phone, password).await().getOrThrow()
    LoginManager.instance.saveLoginData(login)
    return login
}
