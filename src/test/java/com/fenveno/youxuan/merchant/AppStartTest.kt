/*
 * Drives the app under Robolectric from its manifest, in two tests. The first shows that the
 * splash screen's guide pager and its radio indicator stay in step, and that the splash ends by
 * starting LoginActivity when no one is logged in. The second shows that LoginManager's saved
 * login outlives a dropped in-memory copy until clearLoginData is called. The first test evaluates
 * TestServer.server and calls startFromThisApp before it grants storage and phone-state
 * permissions and builds SplashActivity.
 */
package com.fenveno.youxuan.merchant

import android.Manifest
import android.content.Intent
import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.ui.splash.SplashActivity
import com.fenveno.youxuan.merchant.ui.user.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J1: the app starts from the manifest as the host starts it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun splashShowsGuidePagesThenOpensLoginWhenLoggedOut() {
        // The value is discarded; the getter is evaluated before the app starts.
        TestServer.server
        startFromThisApp()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is YXApplication)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val binding = splash.viewDataBinding
        // Four guide pages; putting the pager on index 2 must check the third radio button.
        assertEquals(4, binding.viewPager.adapter!!.count)
        binding.viewPager.currentItem = 2
        assertEquals(R.id.rb_3, binding.rg.checkedRadioButtonId)

        var next: Intent? = null
        // Waits up to 20 s; the lambda stores the next started activity in next and reports
        // whether there was one.
        waitUntil(20_000) { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun loginIsKeptAcrossRestartsUntilCleared() {
        val login = LoginData().apply { store_id = "7"; token = "t-1"; storeno = "S7" }
        assertTrue(LoginManager.instance.saveLoginData(login))
        LoginManager.instance.saveLoginData(null) // drops only the in-memory copy
        // The token and store number still come back after the in-memory copy is gone, so they
        // come from what saveLoginData stored.
        assertEquals("t-1", LoginManager.instance.getToken())
        assertEquals("S7", LoginManager.instance.getStoreNo())
        LoginManager.instance.clearLoginData()
        assertFalse(LoginManager.instance.isLogin())
    }
}
