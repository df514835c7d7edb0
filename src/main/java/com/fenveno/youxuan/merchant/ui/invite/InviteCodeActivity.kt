/*
 * Shows the store's invite code and whichever QR code the user picks, and lets the user save or
 * share a snapshot of the whole screen. Each button turns the root view into a bitmap. Saving
 * writes that bitmap to external storage and asks the media scanner to index it, while sharing
 * hands it to ShareUtil for WeChat. Both actions show a loading indicator and hide it in
 * doFinally.
 */
package com.fenveno.youxuan.merchant.ui.invite

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.melteza.mvvm.base.BaseActivity
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityInviteCodeBinding
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.utils.ShareUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Filename:    InviteCodeActivity
 *
 * 邀请码
 */
@Route(path = "/YouXuan_Merchant/Activity/InviteCodeActivity")
class InviteCodeActivity : BaseActivity<ActivityInviteCodeBinding, InviteCodeViewModel>() {


    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        viewDataBinding.tvInviteCode.text = LoginManager.instance.getStoreNo()
    }

    override fun setListener() {
        viewDataBinding.btnSaveImage.setOnClickListener { savePic() }
        viewDataBinding.btnShare.setOnClickListener { shareCode() }
    }

    /**
     * Subscription and observation both run on the main thread, so rendering and sharing happen
     * there. doFinally hides the loading indicator on success, error or disposal.
     */
    private fun shareCode() {
        showHideLoading(true)
        Observable.just(true)
            .subscribeOn(AndroidSchedulers.mainThread())
            .map {
                // Captures the whole screen as currently drawn, on the main thread that owns the
                // views. The shared image includes the invite code text and whichever QR code, if
                // any, is shown at that moment.
                ImageUtils.view2Bitmap(viewDataBinding.root)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { showHideLoading(false) }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                ShareUtil.shareImgToWechat(this, it)
            }, {
                it.printStackTrace()
            })
    }

    private fun savePic() {

        // The file name carries the current time in milliseconds, as in
        // youxuan_merchant/yx_<millis>.png, so each save makes a new file rather than overwriting
        // an old one.
        val filePath = PathUtils.getExternalStoragePath() +
                File.separator + "youxuan_merchant" + File.separator + "yx_" + System.currentTimeMillis() + ".png"

        showHideLoading(true)
        // The screen is drawn here on the main thread; only the file is written on another one.
        Observable.just(ImageUtils.view2Bitmap(viewDataBinding.root))
            .subscribeOn(Schedulers.newThread())
            .map {
                ImageUtils.save(
                    it,
                    filePath, Bitmap.CompressFormat.PNG
                )
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { showHideLoading(false) }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                // When ImageUtils.save reports false, no toast is shown and no media scan is
                // requested; only the log line runs.
                if (it) {
                    showToast("保存二维码成功 $filePath")
                    updateMedia(filePath)
                }
                Log.d("InviteCodeActivity", "save qrcode $it  $filePath")
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Broadcasts a media-scanner request for the saved file's URI so that gallery apps can list
     * the new PNG.
     */
    private fun updateMedia(filePath: String) {
        val file = File(filePath)
        val uri = Uri.fromFile(file)

        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = uri
        sendBroadcast(intent)

    }


    /**
     * Each new bitmap replaces the one on screen, so a later clickChoose swaps the image in place.
     */
    override fun observe() {
        viewModel.qrCode.observe(this, Observer {
            viewDataBinding.ivQrCode.setImageBitmap(it)
        })
    }

    override fun initView(): Int = R.layout.activity_invite_code
}
