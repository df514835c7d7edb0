/*
 * Drives the shop screens as a user would, through the helpers in MerchantUi. Screens are opened
 * by route, clicked by their shown text, fed activity results by hand, and their popups are read
 * from the window manager. Each test logs in, works one screen, and then checks the view model,
 * the visible texts and, where something is saved, the server again. settle advances the main
 * looper, so waitUntil and the view lookups see posted and delayed work.
 */
package com.fenveno.youxuan.merchant

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowManagerImpl
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aigestudio.wheelpicker.widgets.WheelTimePicker
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.plugins.adapter.GoodsAdapter
import com.fenveno.youxuan.merchant.plugins.adapter.GoodsDetailRecommendAdapter
import com.fenveno.youxuan.merchant.ui.fans.FansFragment
import com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailActivity
import com.fenveno.youxuan.merchant.ui.goods.GoodsActivity
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailActivity
import com.fenveno.youxuan.merchant.ui.home.HomeFragment
import com.fenveno.youxuan.merchant.ui.main.MainActivity
import com.fenveno.youxuan.merchant.ui.mine.MineFragment
import com.fenveno.youxuan.merchant.ui.shop.msg.MsgActivity
import com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleActivity
import com.fenveno.youxuan.merchant.ui.shop.set.InputInfoActivity
import com.fenveno.youxuan.merchant.ui.shop.set.ShopSetActivity
import com.fenveno.youxuan.merchant.ui.web.CommonWebActivity
import com.google.gson.JsonParser
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.tencent.smtt.sdk.WebView
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

/** Drives screens the way a user and the host do: routes, clicks on what is shown, activity results, popups. */
internal object MerchantUi {

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * layout and view model exist on return.
     */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).setup()

    /** Opens [path] through ARouter, as the app's own entries do, and starts the screen it asks for. */
    fun <T : Activity> open(cls: Class<T>, path: String, vararg extras: Pair<String, String>): ActivityController<T> {
        val intent = route(path, *extras)
        // The route must resolve to the expected class before launching, so a wrong path fails
        // here instead of starting another screen. The !! throws if the route gave no component.
        assertEquals(cls.name, intent.component!!.className)
        return launch(cls, intent)
    }

    /** Lets posted (also delayed) work and a layout pass run. */
    fun settle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The shown view carrying this text. */
    fun View.byText(text: String): View {
        // It settles first, because isShown needs the view and its ancestors visible and attached
        // after layout. The error lists every shown text to help find the mismatch.
        settle()
        return views(this).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
            ?: error("\"$text\" is not shown; shown: ${texts()}")
    }

    /** Clicks the shown text as a finger would: the click goes to the nearest view that takes clicks. */
    fun View.tap(text: String) = byText(text).tap()

    /**
     * Unlike byText, this neither settles nor checks isShown. first throws NoSuchElementException
     * if no EditText has that hint.
     */
    fun View.byHint(hint: String): EditText = views(this).first { it is EditText && it.hint?.toString() == hint } as EditText

    fun View.texts(): List<String> {
        settle()
        return views(this).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    }

    /** The row view at [position], scrolled into view. */
    fun RecyclerView.row(position: Int): View {
        // It settles, scrolls, then settles again, so the holder at that position is laid out and
        // bound. Otherwise findViewHolderForAdapterPosition returns null and the !! throws.
        settle()
        scrollToPosition(position)
        settle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The content of the popup window last shown over [activity]. */
    fun popup(activity: Activity): View {
        settle()
        // Popup windows are added to the activity's window manager, so the last added view is the
        // most recent popup.
        return Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views.last()
    }

    /** A small real image file, as the gallery or the crop screen leaves one. */
    fun photo(name: String): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // The file name is appended after the fixed bytes, so each photo's content differs.
        file.writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) + name.toByteArray())
        return file.absolutePath
    }

    /** The result PictureSelector hands back to the screen that asked for photos. */
    fun pickedPhotos(vararg media: LocalMedia): Intent =
        Intent().putParcelableArrayListExtra("extra_result_media", ArrayList(media.toList()))
}

/** J11, J13, J14, J15, J16, J24: goods, messages, web page, shop settings, shop rules, fans. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {

    @Before
    fun pointTheAppAtTheServer() {
        // The server is read and the value discarded before startFromThisApp, so whatever its
        // first access sets up happens first.
        TestServer.server
        startFromThisApp()
    }

    @Test
    fun goodsListPagesAndTheDetailShowsTheGoodsAndShares() = with(MerchantUi) {
        val login = loginNewShop()
        val goods = open(GoodsActivity::class.java, "/YouXuan_Merchant/Activity/GoodsActivity").get()
        val b = goods.viewDataBinding
        val adapter = b.recyclerView.adapter as GoodsAdapter
        settle() // the first page comes through the refresh started 100 ms after setup
        // The first page holds 10 goods, and more are expected.
        waitUntil { adapter.itemCount == 10 }
        assertFalse(b.refreshLayout.isNoMoreData)

        // Laying out row 0 first gives the list a height, so the large scroll reaches the end and
        // triggers loading.
        b.recyclerView.row(0)
        b.recyclerView.scrollBy(0, 100_000) // the end of the list loads the next page
        // The second page adds 2 goods, making 12, and the layout then reports no more data.
        waitUntil { adapter.itemCount == 12 }
        assertTrue(b.refreshLayout.isNoMoreData)
        // A pull refresh replaces the list with the first 10 goods and clears the no-more-data
        // flag.
        b.refreshLayout.autoRefresh()
        waitUntil { adapter.itemCount == 10 }
        assertFalse(b.refreshLayout.isNoMoreData)

        val first = adapter.getItem(0)
        drainStarted()
        b.recyclerView.row(0).performClick()
        // The detail is launched from the intent the row click started, and it carries the clicked
        // goods' id.
        val detail = launch(DetailActivity::class.java, nextStarted()).get()
        assertEquals(first.id, detail.goodsId)
        val vm = detail.viewModel
        waitUntil { vm.goodsBaseInfo.value != null }
        assertEquals(first.name, vm.goodsName.value)
        // Both prices are compared as floats with a tolerance, since one is a string and the other
        // a number.
        assertEquals(first.shop_price!!.toFloat(), vm.goodsPrice.value!!.toFloat(), 0.001f)
        assertEquals(2, detail.viewDataBinding.contentLayout.banner.itemCount) // gallery image + picture
        assertEquals("商品评价(1)", vm.allComment.value)
        assertEquals("服务非常好(1)", vm.rank1Comment.value)
        // The X5 view wraps a system WebView here, and the intro HTML is passed through loadData.
        val page = shadowOf(detail.mWebView!!.view as android.webkit.WebView).lastLoadData
        assertTrue(page.data.contains(vm.introInfo.value!!.intro!!))
        val recommended = detail.viewDataBinding.contentLayout.recyclerView.adapter as GoodsDetailRecommendAdapter
        // There are 4 recommended goods, and none of them is the goods being shown.
        assertEquals(4, recommended.itemCount)
        assertFalse(recommended.data.any { it.id == first.id })

        detail.viewDataBinding.ivShare.performClick()
        // Tapping "微信" in the share popup records a web share to WeChat with the login's app_url.
        // The popup closes afterwards.
        popup(detail).tap("微信")
        val shared = ShareAction.lastShared
        assertEquals(SHARE_MEDIA.WEIXIN, shared.platform)
        assertEquals(login.app_url, (shared.media as UMWeb).toUrl())
        assertFalse(detail.sharePopup!!.isShowing)

        // a page that fails still ends the refresh, and the list stays
        refreshLoggedOut(b.refreshLayout)
        // A refresh that fails still returns the layout to the None state.
        assertEquals(RefreshState.None, b.refreshLayout.state)
        assertEquals(10, adapter.itemCount)
    }

    @Test
    fun messagesOpenMarkedReadAndSelectedOnesAreDeleted() = with(MerchantUi) {
        loginNewShop()
        val msg = open(MsgActivity::class.java, "/YouXuan_Merchant/Activity/MsgActivity").get()
        val vm = msg.viewModel
        val list = msg.viewDataBinding.recyclerView
        // The list holds 4 messages. The first unread one is picked, and its index is used to tap
        // the matching row.
        waitUntil { vm.msgList.value!!.size == 4 }
        val unread = vm.msgList.value!!.first { !it.isRead }
        val position = vm.msgList.value!!.indexOf(unread)

        drainStarted()
        list.row(position).performClick()
        val web = nextStarted()
        assertEquals(CommonWebActivity::class.java.name, web.component!!.className)
        assertEquals(unread.content_url, web.getStringExtra("Web_url"))
        // The read mark comes asynchronously after the web page opens, so it is waited for.
        waitUntil { vm.msgList.value!!.first { it.id == unread.id }.isRead }

        msg.viewDataBinding.headView.tap("编辑")
        assertTrue(vm.editMode.value!!)
        val root = msg.viewDataBinding.root
        root.tap("全选")
        assertTrue(vm.msgList.value!!.all { it.isChecked!! })
        // "全选" becomes "取消全选" once everything is checked, so the same spot clears all the checks.
        root.tap("取消全选")
        assertTrue(vm.msgList.value!!.none { it.isChecked!! })
        list.row(1).performClick()
        val doomed = vm.msgList.value!![1]
        assertEquals(listOf(doomed.id), vm.msgList.value!!.filter { it.isChecked!! }.map { it.id })

        root.tap("删除")
        // Only the checked message is removed. The list drops to 3, edit mode ends, and the server
        // no longer returns it.
        waitUntil { vm.msgList.value!!.size == 3 }
        assertEquals("删除成功", toast())
        assertFalse(vm.editMode.value!!)
        assertFalse(StoreApi.instance.loadMessage().await().getOrThrow().message_list!!.any { it.id == doomed.id })
    }

    @Test
    fun webPageLoadsTheUrlGoesBackInHistoryAndAnswersTheFileChooser() = with(MerchantUi) {
        loginNewShop()
        val url = TestServer.server.baseUrl() + "message/1"
        val page = open(CommonWebActivity::class.java, "/YouXuan_Merchant/Activity/CommonWebActivity", "Web_url" to url).get()
        val x5 = page.viewDataBinding.layoutContent.getChildAt(0) as WebView
        val system = x5.view as android.webkit.WebView // no X5 core here: the SDK runs on the system WebView
        assertEquals(url, shadowOf(system).lastLoadedUrl)

        shadowOf(system).pushEntryToHistory(url) // the page, then a link followed inside it
        shadowOf(system).pushEntryToHistory("$url#next")
        page.onBackPressed()
        assertEquals(url, x5.url)
        assertFalse(page.isFinishing)

        var picked: Array<Uri>? = null
        // Minimal params whose createIntent gives ACTION_GET_CONTENT, which the page wraps in a
        // chooser.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("*/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
        }
        // Returning true tells the WebView the app holds the callback and will answer it.
        assertTrue(shadowOf(system).webChromeClient.onShowFileChooser(system, ValueCallback { picked = it }, params))
        val chooser = startedForResult(page)
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        val file = Uri.parse("content://media/external/file/7")
        // Robolectric does not route results by itself, so the chooser's result is handed back by
        // hand. The callback then gets exactly that Uri.
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(listOf(file), picked!!.toList())

        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    @Test
    fun shopSettingsEditDescriptionHoursAreaAvatarThenSaveRefreshesHomeAndMine() = with(MerchantUi) {
        loginNewShop()
        val main = launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).get()
        // Switching to the mine tab creates MineFragment, so both fragments exist exactly once for
        // single().
        main.viewDataBinding.rbMine.performClick()
        settle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().viewModel
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().viewModel
        waitUntil { home.storeInfo.value != null && mine.mineInfo.value != null }
        var mineLoads = 0
        // observeForever delivers the current non-null value at once, so mineLoads starts at 1.
        // Reaching 2 at the end means mineInfo was loaded again after saving.
        mine.mineInfo.observeForever { mineLoads++ }

        val set = open(ShopSetActivity::class.java, "/YouXuan_Merchant/Activity/ShopSetActivity").get()
        val vm = set.viewModel
        val root = set.viewDataBinding.root
        waitUntil { vm.shopInfo.value != null }
        val oldDesc = vm.shopInfo.value!!.desc!!
        root.byText(oldDesc)

        drainStarted()
        // The description row starts InputInfoActivity for a result, prefilled with the old text.
        // The test launches that intent and edits the text. Back sets the result, which is fed to
        // the settings screen by hand.
        set.viewDataBinding.layoutDesc.performClick()
        val ask = startedForResult(set)
        assertEquals(InputInfoActivity.REQUEST_CODE, ask.requestCode)
        val input = launch(InputInfoActivity::class.java, ask.intent).get()
        assertEquals(oldDesc, input.viewDataBinding.editContent.text.toString())
        input.viewDataBinding.editContent.setText("只卖当季水果")
        input.onBackPressed()
        shadowOf(set).receiveResult(ask.intent, shadowOf(input).resultCode, shadowOf(input).resultIntent)
        root.byText("只卖当季水果")

        set.viewDataBinding.layoutTime.performClick()
        val time = popup(set)
        time.findViewById<WheelTimePicker>(R.id.startTimePicker)!!.apply { setSelectedHour(9); setSelectedMinute(30) }
        time.tap("确定")
        root.byText("9 : 30 - 23 : 59")

        set.viewDataBinding.layoutCity.performClick()
        // Confirming the city popup without turning any wheel gives "北京市 北京市 东城区".
        popup(set).tap("确定")
        root.byText("北京市 北京市 东城区")

        set.viewDataBinding.layoutHead.performClick()
        val gallery = startedForResult(set)
        assertEquals(188, gallery.requestCode)
        // resolveActivity returns non-null only if the picker activity is declared in the
        // manifest.
        assertNotNull("the picker is declared", set.packageManager.resolveActivity(gallery.intent, 0))
        val cropped = photo("avatar_cropped.png")
        // isCut with a cutPath makes the screen use the cropped file. The stored avatar name ends
        // with "_avatar_cropped.png".
        val media = LocalMedia().apply { path = photo("avatar.png"); cutPath = cropped; isCut = true }
        shadowOf(set).receiveResult(gallery.intent, Activity.RESULT_OK, pickedPhotos(media))
        waitUntil { vm.shopInfo.value!!.store_headimg!!.endsWith("_avatar_cropped.png") }
        val avatar = vm.shopInfo.value!!.store_headimg!!

        set.viewDataBinding.headView.tap("保存")
        // Saving asks for confirmation first, so the dialog's positive button must be clicked
        // before anything is sent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { toast() == "用户信息修改成功" }
        // The server now holds all five edited fields, so the save sent the edits together.
        val saved = StoreApi.instance.loadStoreInfo().await().getOrThrow()
        assertEquals(listOf("只卖当季水果", "9:30", "23:59", "北京市 北京市 东城区", avatar),
            listOf(saved.desc, saved.start, saved.close, saved.city, saved.store_headimg))
        // Saving makes both the home header and the mine tab fetch again, each seeing the new
        // avatar.
        waitUntil { home.storeInfo.value!!.store_headimg == avatar && mineLoads >= 2 }
    }

    @Test
    fun shopRulesShowTheServersRule() = with(MerchantUi) {
        loginNewShop()
        val rules = open(ShopRuleActivity::class.java, "/YouXuan_Merchant/Activity/ShopRuleActivity").get()
        // The expected rule is read from the seed file the server loads, resolved from the test's
        // working directory.
        val seed = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject["rule"].asString
        waitUntil { rules.viewDataBinding.root.texts().contains(seed) }
    }

    @Test
    fun fansTabListsTheFansAndATapOpensOnesDetail() = with(MerchantUi) {
        loginNewShop()
        val main = launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).get()
        main.viewDataBinding.rbFans.performClick()
        settle()
        val fans = main.supportFragmentManager.fragments.filterIsInstance<FansFragment>().single()
        waitUntil { fans.viewModel.fansList.value!!.size == 4 }
        val list = fans.viewDataBinding.recyclerView
        val fan = fans.viewModel.fansList.value!![0]
        // The row shows the fan's nickname and phone. A tap passes follower as FANS_ID, and the
        // detail shows WeChat, consume and profit.
        assertTrue(list.row(0).texts().containsAll(listOf(fan.nickname, fan.phone)))

        drainStarted()
        list.row(0).performClick()
        val intent = nextStarted()
        assertEquals(fan.follower, intent.getStringExtra(FansDetailActivity.FANS_ID))
        val detail = launch(FansDetailActivity::class.java, intent).get()
        waitUntil { detail.viewModel.fansDetail.value != null }
        val shown = detail.viewDataBinding.root.texts()
        val d = detail.viewModel.fansDetail.value!!
        assertNotNull(d.consume)
        assertTrue(shown.containsAll(listOf(fan.nickname, fan.phone, d.wechat, d.consume, d.profit)))
    }
}
