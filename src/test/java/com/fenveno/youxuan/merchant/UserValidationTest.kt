/*
 * Checks the user screens' input rules: which empty field each screen names first, the phone check
 * before any SMS request, server refusals shown as toasts, and the invite-code switch. Each test
 * opens its screens through `UserKit.open`, fills inputs by hint and reads the resulting toast
 * with `toastOf`. Afterwards it checks that nothing was saved, started or sent.
 */
package com.fenveno.youxuan.merchant

import com.fenveno.youxuan.merchant.UserKit.button
import com.fenveno.youxuan.merchant.UserKit.input
import com.fenveno.youxuan.merchant.UserKit.open
import com.fenveno.youxuan.merchant.UserKit.page
import com.fenveno.youxuan.merchant.UserKit.toastOf
import com.fenveno.youxuan.merchant.data.remote.UserApi
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdActivity
import com.fenveno.youxuan.merchant.ui.user.login.LoginActivity
import com.fenveno.youxuan.merchant.ui.user.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The checks the login, register and reset-password screens make before (and after) asking the server. */
@RunWith(RobolectricTestRunner::class)
class UserValidationTest {

    /**
     * Resets ARouter's context and the login for this test's new Application.
     */
    @Before
    fun pointRouterAtThisApp() = startFromThisApp()

    @Test
    fun loginNamesEachEmptyFieldOnBothPages() {
        // Each click names only the first empty field, so the fields are filled one at a time to
        // reach each check in order.
        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        val phonePage = login.page("请输入手机号")
        assertEquals("请输入手机号！", toastOf { phonePage.button("登录").performClick() })
        phonePage.input("请输入手机号").setText("13800000000")
        assertEquals("请输入验证码！", toastOf { phonePage.button("登录").performClick() })

        // Switches to the password page, which has its own account and password checks.
        login.viewDataBinding.rb1.performClick()
        val pwdPage = login.page("请输入账号")
        assertEquals("请输入账号！", toastOf { pwdPage.button("登录").performClick() })
        pwdPage.input("请输入账号").setText("13800000000")
        assertEquals("请输入密码！", toastOf { pwdPage.button("登录").performClick() })
        // None of the refused attempts saved a login.
        assertFalse(LoginManager.instance.isLogin())
    }

    @Test
    fun loginRefusesWrongCodeAndWrongPasswordWithTheServersMessage() {
        val phone = registerShop("pass01")
        // Adds one to the real code, wraps at a million and pads it to six digits, so the result
        // always differs: "012345" becomes "012346", "999999" becomes "000000".
        val wrongCode = "%06d".format((TestServer.server.lastSmsCode(phone).toInt() + 1) % 1_000_000)
        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity")
        val phonePage = login.page("请输入手机号")
        phonePage.input("请输入手机号").setText(phone)
        phonePage.input("请输入验证码").setText(wrongCode)
        // The server's refusal text is shown unchanged as the toast.
        assertEquals("验证码错误", toastOf { phonePage.button("登录").performClick() })

        login.viewDataBinding.rb1.performClick()
        val pwdPage = login.page("请输入账号")
        pwdPage.input("请输入账号").setText(phone)
        pwdPage.input("请输入密码").setText("pass02")
        assertEquals("账号或密码错误", toastOf { pwdPage.button("登录").performClick() })
        assertFalse(LoginManager.instance.isLogin())
        // A refused login leaves the login screen open.
        assertFalse(login.isFinishing)
    }

    @Test
    fun badPhoneIsRefusedBeforeAnySmsIsRequestedOnAllThreeScreens() {
        val bad = "12345678901" // 11 digits, as the server takes, but no mobile number
        val register = open<RegisterActivity>("/YouXuan_Merchant/Activity/RegisterActivity").window.decorView
        // With the phone empty, the empty-field check fires before the format check.
        assertEquals("请输入手机号！", toastOf { register.withText("发送验证码").performClick() })
        register.input("请输入手机号").setText(bad)
        assertEquals("请输入正确的手机号！", toastOf { register.withText("发送验证码").performClick() })

        val login = open<LoginActivity>("/YouXuan_Merchant/Activity/LoginActivity").page("请输入手机号")
        login.input("请输入手机号").setText(bad)
        assertEquals("请输入正确的手机号！", toastOf { login.withText("发送验证码").performClick() })

        val forget = open<ForgetPwdActivity>("/YouXuan_Merchant/Activity/ForgetPwdActivity").window.decorView
        forget.input("请输入手机号").setText(bad)
        assertEquals("请输入正确的手机号！", toastOf { forget.withText("发送验证码").performClick() })
        // The server holds no code for the bad number, so none of the three screens asked it to
        // send one.
        assertNull(TestServer.server.lastSmsCode(bad))
    }

    @Test
    fun registerNamesEachEmptyFieldAndAsksForTheInviteCodeOnlyWhenUsed() {
        val page = open<RegisterActivity>("/YouXuan_Merchant/Activity/RegisterActivity").window.decorView
        val phone = newPhone()
        // The register screen checks phone, then password, then code, then invite code.
        assertEquals("请输入手机号！", toastOf { page.button("注册").performClick() })
        page.input("请输入手机号").setText(phone)
        assertEquals("请输入密码！", toastOf { page.button("注册").performClick() })
        page.input("请设置登录密码").setText("pass01")
        assertEquals("请输入验证码！", toastOf { page.button("注册").performClick() })
        // Sends the SMS through UserApi directly, so the server holds a code without the screen's
        // countdown running.
        UserApi.instance.sendSms(phone).await().getOrThrow()
        page.input("请输入验证码").setText(TestServer.server.lastSmsCode(phone))
        assertEquals("请输入邀请码", toastOf { page.button("注册").performClick() })

        page.withText("使用邀请码").performClick() // unticks the invite code box
        // With the box unticked, registering succeeds without an invite code.
        assertEquals("注册成功！", toastOf { page.button("注册").performClick() })
    }

    @Test
    fun resetPasswordNamesEachEmptyFieldAndRefusesMismatchingPasswords() {
        val phone = registerShop("old001")
        val page = open<ForgetPwdActivity>("/YouXuan_Merchant/Activity/ForgetPwdActivity").window.decorView
        val confirm = page.button("确认修改")
        assertEquals("请输入手机号！", toastOf { confirm.performClick() })
        page.input("请输入手机号").setText(phone)
        page.input("请输入新密码").setText("new002")
        // With only the confirmation field empty, the screen asks for the password.
        assertEquals("请输入密码！", toastOf { confirm.performClick() })
        page.input("请再次输入新密码").setText("new003")
        assertEquals("密码不一致！", toastOf { confirm.performClick() })
        page.input("请再次输入新密码").setText("new002")
        assertEquals("请输入验证码！", toastOf { confirm.performClick() })
        // No screen was started, so no check let the reset go through.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // The old password still works, so none of the refused resets reached the server.
        assertTrue(UserApi.instance.login(phone, "old001").await().isSuccess)
    }
}
