/*
 * Shows a QR code image for the merchant's store. initData binds the view model, copies a
 * StoreInfo from the launch extras into it and starts encoding, and observe pushes each finished
 * bitmap from qrCode into the image view.
 */
package com.fenveno.youxuan.merchant.ui.home.qrcode

import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.StoreInfo
import com.fenveno.youxuan.merchant.databinding.ActivityQrCodeBinding

/**
 * Filename:    QRCodeActivity
 *
 * 生成商户相关带参数二维码图片
 */
@Route(path = "/YouXuan_Merchant/Activity/QrCodeActivity")
class QRCodeActivity : BaseActivity<ActivityQrCodeBinding, QRCodeViewModel>() {

    companion object {

        const val STORE_INFO = "Store_info"

    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel

        // If the intent or its extras are missing, storeInfo stays unset, but encoding still
        // starts because the QR text does not read storeInfo.
        intent?.run {
            extras?.run {
                viewModel.storeInfo.value = getParcelable<StoreInfo>(STORE_INFO)
            }
        }

        viewModel.createQRCode()
    }

    override fun observe() {
        viewModel.qrCode.observe(this, Observer {
            viewDataBinding.ivQrcode.setImageBitmap(it)
        })
    }

    override fun initView(): Int = R.layout.activity_qr_code

    override fun statusBarIsDarkMode(): Boolean = false


}
