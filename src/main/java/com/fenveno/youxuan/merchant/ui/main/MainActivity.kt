/*
 * Hosts the four bottom tabs and switches their fragments as the radio group changes; it also
 * closes the splash screen and starts an update check. initData shows the home fragment, and
 * setListener sends each new radio selection to switchFragment. switchFragment hides the fragment
 * recorded in mCurrentTabId, then shows or adds the chosen one. Other screens pick a tab by
 * posting on the RxBus tag "switch_main_page": switchMainPage checks the matching radio button, so
 * tab changes take that same listener path. Update results come back through openPage, scan
 * results through onActivityResult, and the back key sends the user to the launcher.
 */
package com.fenveno.youxuan.merchant.ui.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.RadioGroup
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.UpdateInfo
import com.fenveno.youxuan.merchant.databinding.ActivityMainBinding
import com.fenveno.youxuan.merchant.plugins.manager.ActivityManager
import com.fenveno.youxuan.merchant.plugins.view.PopupManager
import com.fenveno.youxuan.merchant.ui.fans.FansFragment
import com.fenveno.youxuan.merchant.ui.home.HomeFragment
import com.fenveno.youxuan.merchant.ui.mine.MineFragment
import com.fenveno.youxuan.merchant.ui.order.OrderFragment
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity
import com.fenveno.youxuan.merchant.ui.splash.SplashActivity

@Route(path = "/YouXuan_Merchant/Activity/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Each tab's fragment is created once and kept for the activity's lifetime. Tabs are hidden
     * and shown rather than replaced, so their state survives tab changes. Keys are radio button
     * ids, the same values mCurrentTabId holds.
     */
    private val mFragmentMap = mutableMapOf(
        Pair(R.id.rb_home, HomeFragment()),
        Pair(R.id.rb_order, OrderFragment()),
        Pair(R.id.rb_fans, FansFragment()),
        Pair(R.id.rb_mine, MineFragment())
    )

    /**
     * Id of the tab fragment now shown, which switchFragment hides on the next change. It is 0
     * until initData sets it, and 0 is not a key of mFragmentMap, so initData must run before any
     * tab switch.
     */
    var mCurrentTabId: Int? = 0

    lateinit var mFragmentManager: FragmentManager

    override fun initData(savedInstanceState: Bundle?) {
        mFragmentManager = supportFragmentManager
        // Only the home fragment is added here. The others are added the first time their tab is
        // selected. Replacing drops the tab fragments restored after a recreation.
        mFragmentManager.beginTransaction()
            .replace(R.id.content, mFragmentMap.get(R.id.rb_home)!!)
            .commitAllowingStateLoss()
        // Records home as shown, so the first switch hides it.
        mCurrentTabId = R.id.rb_home

        //关闭启动页
        ActivityManager.getInstance().finishActivity(SplashActivity::class.java)

        // The result arrives later through openPage, and only when the server reports a newer
        // version.
        viewModel.checkUpdate()
    }

    override fun initView(): Int {
        return R.layout.activity_main
    }

    /**
     * Reacts only to SHOW_UPDATE_DIALOG carrying an UpdateInfo; any other page or param is
     * ignored.
     */
    override fun openPage(page: String, param: Any?) {
        if (page == MainViewModel.SHOW_UPDATE_DIALOG && param is UpdateInfo) {
            PopupManager.showUpdateDialog(this, param)
        }
    }

    /**
     * id must be a key of mFragmentMap, or the !! throws. isAdded tells a first visit from a later
     * one. For example, with home shown, the first tap on order hides home and adds order. A later
     * tap on home hides order and shows home again.
     */
    private fun switchFragment(id: Int) {
        if (mFragmentMap.get(id)!!.isAdded) {
            mFragmentManager.beginTransaction()
                .hide(mFragmentMap.get(mCurrentTabId)!!)
                .show(mFragmentMap.get(id)!!)
                .commitAllowingStateLoss()
        } else {
            mFragmentManager.beginTransaction()
                .hide(mFragmentMap.get(mCurrentTabId)!!)
                .add(R.id.content, mFragmentMap.get(id)!!)
                .commitAllowingStateLoss()
        }
        // Updated after committing, so the next switch hides this fragment.
        mCurrentTabId = id
    }

    override fun setListener() {
        viewDataBinding.rgBottom.setOnCheckedChangeListener(object :RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Skips a check of the tab already shown, which would otherwise hide and reshow
                // the same fragment.
                if (mCurrentTabId!=null && checkedId == mCurrentTabId) {
                    return
                }
                switchFragment(checkedId)
            }
        })
    }

    override fun useImmersiveStatusBar() = false

    /**
     * Maps "1" to "4" onto the home, order, fans and mine buttons; any other string does nothing.
     * Checking a button fires the radio group listener, which does the switch. For example,
     * MineViewModel.toOrder posts "2", rbOrder becomes checked, and switchFragment(R.id.rb_order)
     * runs.
     */
    @Subscribe(tags = [Tag("switch_main_page")])
    fun switchMainPage(page: String) {
        when (page) {
            "1" -> viewDataBinding.rbHome.isChecked = true
            "2" -> viewDataBinding.rbOrder.isChecked = true
            "3" -> viewDataBinding.rbFans.isChecked = true
            "4" -> viewDataBinding.rbMine.isChecked = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        ScanActivity.handleScanResult(requestCode, resultCode, data, object : ScanActivity.ScanResultCallback {
            override fun result(resultStr: String) {
                // An empty scan result shows no toast.
                if (!TextUtils.isEmpty(resultStr)) {
                    showToast(resultStr)
                }
            }
        })
    }

    /**
     * 监听返回键
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        when(keyCode){
            // Opens the home screen instead of finishing, so this activity stays in its task.
            // Returning true consumes the key, so super's default back handling never runs.
            KeyEvent.KEYCODE_BACK ->{
                val home = Intent(Intent.ACTION_MAIN)
                home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                home.addCategory(Intent.CATEGORY_HOME)
                startActivity(home)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
