/*
 * Robolectric tests of the main screen, its four tabs and the screens they open, run against the
 * test server with a newly logged-in shop. Activities are opened through open, which records each
 * controller so closeScreens can tear them down in reverse order after the test. What a screen
 * opens is checked by draining the started-activity queue, running the action and reading the next
 * started intent. QR images are checked by decoding their bitmaps with ZXing. The update test
 * points the shared NetRepository's api at a second server and restores it in finally.
 */
package com.fenveno.youxuan.merchant

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fenveno.youxuan.merchant.data.bean.LoginData
import com.fenveno.youxuan.merchant.data.bean.StoreInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.data.remote.base.NetRepository
import com.fenveno.youxuan.merchant.plugins.manager.LocationManager
import com.fenveno.youxuan.merchant.plugins.service.LocationService
import com.fenveno.youxuan.merchant.ui.account.AccountActivity
import com.fenveno.youxuan.merchant.ui.account.bank.AddBankCardActivity
import com.fenveno.youxuan.merchant.ui.account.bank.BankViewModel
import com.fenveno.youxuan.merchant.ui.fans.FansFragment
import com.fenveno.youxuan.merchant.ui.home.HomeFragment
import com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeActivity
import com.fenveno.youxuan.merchant.ui.invite.InviteCodeActivity
import com.fenveno.youxuan.merchant.ui.main.MainActivity
import com.fenveno.youxuan.merchant.ui.mine.MineFragment
import com.fenveno.youxuan.merchant.ui.order.OrderFragment
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity
import com.fenveno.youxuan.server.MerchantServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.liulishuo.filedownloader.services.FileDownloadService
import com.liulishuo.filedownloader.util.FileDownloadUtils
import com.melteza.download.DownloadService
import com.melteza.mvvm.utils.RxBus
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** J6-J10, J21, J25, J26, J34: the main screen, its tabs and what they open. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    /**
     * Read on each use, so it is whichever application Robolectric set up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every controller that open creates, in opening order, for closeScreens.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun routerOnThisTestsApp() = startFromThisApp()

    @After
    fun closeScreens() {
        // Destroying unregisters the screens from the app-wide RxBus, so later tests don't reach them.
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /**
     * The controller is recorded before setup, so it is torn down even if setup throws.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    private fun mainWithLogin(): Pair<MainActivity, LoginData> {
        val login = loginNewShop()
        return open(MainActivity::class.java) to login
    }

    /** Runs [action] and returns the activity intent it started (through ARouter, possibly asynchronously). */
    private fun started(action: () -> Unit): Intent {
        // Drained first so that the returned intent is one the action started, not one left over
        // from earlier.
        drainStarted()
        action()
        return nextStarted()
    }

    /**
     * The started screen's full class name; callers keep only the simple name with
     * substringAfterLast('.').
     */
    private fun opens(action: () -> Unit): String = started(action).component!!.className

    /**
     * True when any TextView in the tree shows exactly text.
     */
    private fun View.hasText(text: String) = views(this).any { it is TextView && it.text.toString() == text }

    private fun ImageView.qrText(): String? {
        // Null while the image has no bitmap drawable, so callers can poll until the QR code is
        // set.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return null
        return decode(bitmap)
    }

    private fun decode(bitmap: Bitmap): String {
        val w = bitmap.width
        val h = bitmap.height
        // getPixels with stride w fills the array row by row; for example, a 300x300 image gives
        // 90000 ARGB ints.
        val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
        val source = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w, h, pixels)))
        // PURE_BARCODE tells the reader that the bitmap holds only the code; decode throws if it
        // finds none.
        return QRCodeReader().decode(source, mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    /**
     * Runs the tasks already due on the paused main looper without moving its clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * single() fails when the tab's fragment is missing or present twice, so each lookup also
     * checks the one-fragment-per-tab rule.
     */
    private inline fun <reified F> MainActivity.tab(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun tabsSwitchByClickAndBusEventAndEachFragmentIsMadeOnce() {
        val (main, _) = mainWithLogin()
        val b = main.viewDataBinding
        // Lets work queued during setup run before the fragment manager is queried.
        idle()
        val home = main.tab<HomeFragment>()
        assertTrue(home.isVisible)

        b.rbOrder.performClick()
        idle()
        val order = main.tab<OrderFragment>()
        assertTrue(order.isVisible)
        assertTrue(home.isHidden)

        // Posting "4" on the bus selects the mine tab; the wait covers delivery that is not
        // immediate.
        RxBus.get().post("switch_main_page", "4")
        waitUntil { b.rbMine.isChecked && main.supportFragmentManager.fragments.any { it is MineFragment && it.isVisible } }
        val mine = main.tab<MineFragment>()
        assertTrue(order.isHidden)

        // The mine tab's fans figure posts switch_main_page "3" itself.
        mine.viewDataBinding.root.withText("粉丝").tap()
        waitUntil { b.rbFans.isChecked && main.supportFragmentManager.fragments.any { it is FansFragment && it.isVisible } }
        assertTrue(mine.isHidden)

        b.rbHome.performClick()
        idle()
        // assertSame shows that going back reuses the first HomeFragment rather than making a new
        // one.
        assertSame(home, main.tab<HomeFragment>())
        assertTrue(home.isVisible)
        // Exactly four tab fragments after all four tabs were visited: each was made once.
        assertEquals(4, main.supportFragmentManager.fragments.count { it is HomeFragment || it is OrderFragment || it is FansFragment || it is MineFragment })
        assertSame(order, main.tab<OrderFragment>())
        assertSame(mine, main.tab<MineFragment>())

        // recreated (a rotation, a process restore), it holds one fragment a tab and shows the chosen one
        b.rbOrder.performClick()
        idle()
        // recreate rebuilds the activity from its saved state; controllers still holds just this
        // controller, so single() finds it.
        val again = controllers.single().recreate().get() as MainActivity
        idle()
        val tabs = again.supportFragmentManager.fragments.filter { it is HomeFragment || it is OrderFragment || it is FansFragment || it is MineFragment }
        // Only the tabs visited before recreation come back, home and order, in that order, and
        // only order is visible.
        assertEquals(listOf(HomeFragment::class.java, OrderFragment::class.java), tabs.map { it.javaClass })
        assertEquals(listOf(OrderFragment::class.java), tabs.filter { it.isVisible }.map { it.javaClass })
    }

    @Test
    fun newerServerVersionShowsUpdateDialogWhoseConfirmDownloadsAndOffersTheInstall() {
        // A 4096-byte file whose bytes are the index truncated to a byte, so the downloaded copy
        // can be compared byte for byte.
        val apk = File.createTempFile("yx-update", ".apk").apply { writeBytes(ByteArray(4096) { it.toByte() }); deleteOnExit() }
        // A second server that offers the apk; the dialog checks below expect version 99 from it.
        val update = MerchantServer.start(0, 99, apk.path)
        TestServer.server
        val repo = NetRepository.instance
        val shared = repo.api
        // NetRepository reads yx.base_url once; a second repository built the app's way talks to the update server.
        System.setProperty("yx.base_url", update.baseUrl())
        val other = NetRepository::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        System.setProperty("yx.base_url", TestServer.server.baseUrl())
        // From here the shared repository's api talks to the update server; finally puts the
        // original back even if an assertion fails.
        repo.api = other.api
        try {
            open(MainActivity::class.java)
            var dialog: AlertDialog? = null
            waitUntil {
                // Polls the latest AlertDialog until one with this title appears; any other dialog
                // shown first is ignored.
                dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { shadowOf(it).title == "发现新版本" }
                dialog != null
            }
            assertTrue(dialog!!.isShowing)
            // The message starts with the server's version, 99.
            assertTrue(shadowOf(dialog).message.toString().startsWith("新版本 99"))

            dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            // Skips started services until the DownloadService one; the sequence ends when
            // nextStartedService returns null, and first then throws.
            val service = generateSequence { shadowOf(app).nextStartedService }
                .first { it.component?.className == DownloadService::class.java.name }
            // The download URL is the update server's base URL, then app/, then the file name.
            assertEquals(update.baseUrl() + "app/" + apk.name, service.getStringExtra(DownloadService.KEY_URL))

            // The host runs the service, and binds FileDownloader's service for it as a device would.
            val downloader = Intent(app, FileDownloadService.SeparateProcessService::class.java)
            assertNotNull("the bound service is declared", app.packageManager.resolveService(downloader, 0))
            // Creates FileDownloader's service in the test and takes its binder; the next line
            // makes any bind to that component receive it.
            val binder = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java, downloader).create().get().onBind(downloader)
            shadowOf(app).setComponentNameAndServiceForBindService(downloader.component, binder)
            drainStarted()
            // startCommand(0, 1) delivers the intent with flags 0 and start id 1; the service's
            // install intent is then read from the started-activity queue.
            Robolectric.buildService(DownloadService::class.java, service).create().startCommand(0, 1)
            val install = nextStarted()
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals("application/vnd.android.package-archive", install.type)
            // The apk is offered through the app's download file provider, under download/ with
            // the file's name.
            assertEquals("content://${app.packageName}.downloadfileprovider/download/${apk.name}", install.data.toString())
            // The copy saved under FileDownloader's default root must equal the source byte for
            // byte.
            assertTrue(apk.readBytes().contentEquals(File(FileDownloadUtils.getDefaultSaveRootPath(), apk.name).readBytes()))
            // single() also checks that exactly one notification was posted.
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals(apk.name, shadowOf(notification).contentTitle)
            assertEquals("下载完成，点击安装", shadowOf(notification).contentText)
        } finally {
            repo.api = shared
            update.stop()
        }
    }

    @Test
    fun homeShowsStoreAndGoodsAndItsEntriesOpenTheirScreens() {
        // Granted up front because the scan entry below starts ScanActivity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (main, login) = mainWithLogin()
        val home = main.tab<HomeFragment>()
        val b = home.viewDataBinding
        val grid = b.content.recyclerView
        // Waits until the store info is loaded and the goods grid holds 11 items.
        waitUntil { home.viewModel.storeInfo.value != null && grid.adapter!!.itemCount == 11 }
        // The test server names a new shop 优选鲜果店 followed by its store id.
        assertTrue(b.root.hasText("优选鲜果店" + login.store_id))
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        waitUntil { grid.hasText("有机草莓 500g") }

        b.content.ivPhoneCall.performClick()
        // The phone button shows a dialog whose message is the shop's phone; it is dismissed so
        // that later dialog lookups don't find it.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(login.phone, shadowOf(dialog).message.toString())
        dialog.dismiss()

        val qr = started { b.root.withText("店铺二维码").tap() }
        assertEquals(QRCodeActivity::class.java.name, qr.component!!.className)
        // The QR screen receives the store info as a parcel under Store_info.
        assertEquals("优选鲜果店" + login.store_id, qr.extras!!.getParcelable<StoreInfo>("Store_info")!!.store_name)
        fun entry(text: String) = opens { b.root.withText(text).tap() }.substringAfterLast('.')
        assertEquals("ShopSetActivity", entry("店铺设置"))
        assertEquals("MsgActivity", entry("消息"))
        assertEquals("GoodsActivity", entry("商品管理"))
        assertEquals("BusinessActivity", entry("经营数据"))

        b.root.withText("扫码核销").tap()
        // The scan entry starts ScanActivity for a result, and the request intent carries the
        // verification scan type.
        val scan = startedForResult(main)
        assertEquals(ScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(ScanActivity.SCAN_HEXIAO, scan.intent.getIntExtra("scan_type", 0))
    }

    @Test
    fun storeQrCodeEncodesTheStoreId() {
        val login = loginNewShop()
        // Loads the store info from the API so the QR screen gets the same parcel the home screen
        // would pass.
        val store = StoreApi.instance.loadHomeInfo().await().getOrThrow().store_info
        val intent = started {
            // started captures the intent ARouter builds for the route, and the test then launches
            // it itself.
            ARouter.getInstance().build("/YouXuan_Merchant/Activity/QrCodeActivity").withParcelable("Store_info", store).navigation()
        }
        val qr = open(QRCodeActivity::class.java, intent)
        val image = qr.viewDataBinding.ivQrcode
        waitUntil { image.drawable is BitmapDrawable }
        // The QR code holds storeId_ followed by the store id; for store 7 that is storeId_7.
        assertEquals("storeId_${login.store_id}", image.qrText())
        assertTrue(qr.viewDataBinding.root.hasText("优选鲜果店" + login.store_id))
    }

    @Test
    fun inviteCodeMakesTheChosenUrlsQrCode() {
        val login = loginNewShop()
        val invite = open(InviteCodeActivity::class.java, route("/YouXuan_Merchant/Activity/InviteCodeActivity"))
        val b = invite.viewDataBinding
        // The invite code shown is the login's store number.
        assertEquals(login.storeno, b.tvInviteCode.text.toString())

        b.root.withText("会员邀请码").tap()
        waitUntil { b.ivQrCode.drawable is BitmapDrawable }
        // After the member choice, the image encodes the login's member_url.
        assertEquals(login.member_url, b.ivQrCode.qrText())

        b.root.withText("店铺邀请码").tap()
        // Polls on the decoded text rather than on the drawable, because the previous choice
        // already left a bitmap there.
        waitUntil { b.ivQrCode.qrText() == login.store_url }
    }

    @Test
    fun mineScanResultComesBackToMainAndIsShown() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (main, _) = mainWithLogin()
        main.viewDataBinding.rbMine.performClick()
        idle()
        main.tab<MineFragment>().viewDataBinding.ivScan.performClick()

        // startedForResult returns main's pending request; its intent is then used to open
        // ScanActivity in the test.
        val request = startedForResult(main)
        assertEquals(ScanActivity.SCAN_COMMON, request.intent.getIntExtra("scan_type", 0))

        val scan = open(ScanActivity::class.java, request.intent)
        // deliverScan passes text as if the camera had read it; the screen then finishes with that
        // text as its result.
        assertTrue(scan.viewDataBinding.ZXingView.deliverScan("https://example.org/coupon/42"))
        assertTrue(scan.isFinishing)
        // Hands the scan's result code and intent back to main as its activity result; main shows
        // the text in a toast.
        shadowOf(main).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        assertTrue(ShadowToast.showedToast("https://example.org/coupon/42"))
    }

    @Test
    fun mineShowsFiguresAndItsEntriesOpenTheirScreens() {
        val (main, login) = mainWithLogin()
        main.viewDataBinding.rbMine.performClick()
        idle()
        val mine = main.tab<MineFragment>()
        val b = mine.viewDataBinding
        // The figures are read only after the mine info has loaded.
        waitUntil { mine.viewModel.mineInfo.value != null }
        assertEquals(login.phone, b.tvUserPhone.text.toString())
        assertEquals("优选鲜果店" + login.store_id, b.tvUserName.text.toString())
        // Each figure is the first text above its label.
        fun figure(label: String) = ((b.root.withText(label).parent as ViewGroup).getChildAt(0) as TextView).text.toString()
        assertEquals("4", figure("粉丝")) // the seed's four buyers
        assertEquals("0.00", figure("已提现(元)"))
        assertTrue(figure("收益(元)").toDouble() > 0)
        assertEquals(figure("收益(元)"), figure("余额(元)")) // nothing withdrawn yet

        fun entry(text: String) = opens { b.root.withText(text).tap() }.substringAfterLast('.')
        assertEquals("IncomeActivity", entry("收益(元)"))
        assertEquals("AccountActivity", entry("余额(元)"))
        assertEquals("WithdrawRecordActivity", entry("已提现(元)"))
        assertEquals("BalancePaymentsActivity", entry("收支明细"))
        assertEquals("WithdrawActivity", entry("提现"))
        assertEquals("MsgActivity", entry("消息中心"))
        assertEquals("ShopRuleActivity", entry("店铺规则"))
        assertEquals("FeedbackActivity", entry("意见反馈"))
        assertEquals("InviteCodeActivity", entry("我的邀请码"))
        // The settings icon has no text, so it is clicked directly.
        assertEquals("ShopSetActivity", opens { b.ivSet.performClick() }.substringAfterLast('.'))
    }

    @Test
    fun accountShowsServerInfoAndBankCardScreenOpensWithItsViewModel() {
        val login = loginNewShop()
        val account = open(AccountActivity::class.java, route("/YouXuan_Merchant/Activity/AccountActivity"))
        waitUntil { account.viewModel.accountInfo.value != null }
        val root = account.viewDataBinding.root
        assertTrue(root.hasText(login.phone!!))
        assertTrue(root.hasText("优选鲜果店" + login.store_id))
        // The balance is matched against what the view model loaded, not against a fixed number.
        assertTrue(root.hasText(account.viewModel.accountInfo.value!!.balance!!))
        assertEquals("WithdrawActivity", opens { root.withText("提现").tap() }.substringAfterLast('.'))

        val bank = open(AddBankCardActivity::class.java, route("/YouXuan_Merchant/Activity/AddBankCardActivity"))
        assertTrue(bank.viewModel is BankViewModel)
        // The binding holds the same view model instance that the activity exposes.
        assertSame(bank.viewModel, bank.viewDataBinding.viewModel)
        // The header's ‹ text finishes the screen.
        bank.viewDataBinding.headView.withText("‹").performClick()
        assertTrue(bank.isFinishing)
    }

    @Test
    fun locationServiceSavesTheDeviceFixForTheNextCall() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With no saved fix, getLocation returns null and starts LocationService to get one.
        assertNull(LocationManager.instance.getLocation())
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, intent.component!!.className)

        val system = app.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
        // Turns on the GPS provider and feeds it a fix, so the service has a location to read.
        shadowOf(system).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        shadowOf(system).simulateLocation(Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 30.2741; longitude = 120.1551; time = System.currentTimeMillis()
        })
        val service = Robolectric.buildService(LocationService::class.java, intent).create()
        try {
            // onHandleIntent is called through reflection so that the service's work runs on the
            // test thread before the checks.
            service.get().javaClass.getDeclaredMethod("onHandleIntent", Intent::class.java)
                .apply { isAccessible = true }.invoke(service.get(), intent)
            // The next call returns the fix that the service saved.
            val fix = LocationManager.instance.getLocation()
            assertNotNull(fix)
            assertEquals(30.2741, fix!!.latitude, 1e-6)
            assertEquals(120.1551, fix.longitude, 1e-6)
        } finally {
            // Destroyed in finally so the service is torn down even if an assertion fails.
            service.destroy()
        }
    }
}
