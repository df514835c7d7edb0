/*
 * Backs the profile tab. It loads MineInfo into mineInfo for the layout and offers click handlers.
 * Most handlers route to other screens by ARouter path. toOrder and toFans post "switch_main_page"
 * so MainActivity changes tab, and toScan asks the fragment to start the scanner through openPage.
 * logout clears the session and returns to login.
 */
package com.fenveno.youxuan.merchant.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.MineInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.plugins.manager.ActivityManager
import com.fenveno.youxuan.merchant.plugins.manager.DeviceTokenManager
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import io.reactivex.functions.Consumer

class MineViewModel(application: Application) : BaseViewModel(application) {

    companion object {
        const val OPEN_SCAN = "open_scan"
    }

    /**
     * Holds the last loaded info. A failed load leaves the previous value in place.
     */
    var mineInfo = MutableLiveData<MineInfo>()

    fun loadMineInfo() {
        // Paired with hideLoading in doFinally, which runs on success, on error and on disposal,
        // so the indicator never stays shown.
        showLoading()
        StoreApi.instance.loadMineInfo()
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable<MineInfo>(lifecycleScopeProvider))
            .subscribe(Consumer {
                mineInfo.value = it
            }, Consumer {
                showToast(it.message ?: "未知错误")
            })
    }

    fun toOrder() {
        // MainActivity.switchMainPage maps "2" to the order tab.
        RxBus.get().post("switch_main_page", "2")
    }

    fun toFans() {
        // "3" selects the fans tab.
        RxBus.get().post("switch_main_page", "3")
    }

    fun toIncome() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/IncomeActivity")
            .navigation()

    }

    fun toBalancePayments() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/BalancePaymentsActivity")
            .navigation()
    }

    fun toWithdraw() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/WithdrawActivity")
            .navigation()
    }

    fun toAccount() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/AccountActivity")
            .navigation()
    }

    fun toShopSet() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/ShopSetActivity")
            .navigation()
    }

    fun toMsg() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/MsgActivity")
            .navigation()
    }

    fun toShopRule() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/ShopRuleActivity")
            .navigation()
    }

    fun toFeedback() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/FeedbackActivity")
            .navigation()
    }

    fun toWithdrawRecord() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/WithdrawRecordActivity")
            .navigation()
    }

    fun toScan() {
        // Starting the scanner needs an activity, so the request goes to MineFragment.openPage.
        openPage(OPEN_SCAN)
    }

    fun clickInviteCode() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/InviteCodeActivity")
            .navigation()
    }

    /**
     * Unbinds the device token, announces "logout" on RxBus, then clears the stored login data.
     * Finishing every activity for the login screen comes last, so that screen opens after the
     * data is cleared.
     */
    fun logout() {
        DeviceTokenManager.instance.unBindDeviceToken()
        RxBus.get().post("logout", "退出登录！")
        LoginManager.instance.clearLoginData()
        //跳转登录
        ActivityManager.getInstance().finishAllToLogin()
    }
}
