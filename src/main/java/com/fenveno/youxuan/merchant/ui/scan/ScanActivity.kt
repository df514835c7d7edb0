/*
 * Opens a camera QR scanner and reports what it reads, in one of three modes chosen by scanType.
 * Callers use scan, which asks for camera permission and starts this activity for a result, with a
 * request code tied to the mode. The caller then passes its onActivityResult arguments to
 * handleScanResult. Inside the activity, ARouter injection fills scanType and orderId, the tip
 * text and title follow the mode, and each decoded string goes to handleResult. SCAN_HEXIAO
 * results are handed to the view model, while other modes return the string with a matching result
 * code and finish.
 */
package com.fenveno.youxuan.merchant.ui.scan

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityScanBinding

import io.reactivex.Observable

import kotlin.jvm.JvmField

@Route(path = "/YouXuan_Merchant/Activity/ScanActivity")
class ScanActivity : BaseActivity<ActivityScanBinding, ScanViewModel>() {

    @JvmField
    @Autowired(name = ORDER_ID, required = false)
    var orderId: String? = null

    @JvmField
    @Autowired(name = SCAN_TYPE, required = false)
    var scanType = SCAN_COMMON

    companion object {

        val TAG: String = ScanActivity::class.java.simpleName

        private const val SCAN_TYPE = "scan_type"

        private const val SCAN_RESULT = "scan_result"
        private const val ORDER_ID = "order_id"

        /**
         * Each mode has a request code and a result code, and handleScanResult accepts only the
         * pair of the same mode, e.g. request 8830 with result 8831.
         */
        const val SCAN_COMMON = 881
        private const val SCAN_REQUEST_COMMON_CODE = 8810
        private const val SCAN_RESULT_COMMON_CODE = 8811

        const val SCAN_HEXIAO = 882
        private const val SCAN_REQUEST_HEXIAO_CODE = 8820
        private const val SCAN_RESULT_HEXIAO_CODE = 8821

        const val SCAN_LOGISTICS = 883
        private const val SCAN_REQUEST_LOGISTICS_CODE = 8830
        private const val SCAN_RESULT_LOGISTICS_CODE = 8831

        fun scan(activity: FragmentActivity,
                 scanType: Int = SCAN_COMMON,
                 order_id: String? = null) {

            // Unknown modes fall back to the SCAN_COMMON request code.
            val requestCode = when (scanType) {
                SCAN_COMMON -> SCAN_REQUEST_COMMON_CODE
                SCAN_HEXIAO -> SCAN_REQUEST_HEXIAO_CODE
                SCAN_LOGISTICS -> SCAN_REQUEST_LOGISTICS_CODE
                else -> SCAN_REQUEST_COMMON_CODE
            }

            RxPermissions(activity)
                    .request(Manifest.permission.CAMERA)
                    .flatMap {
                        if (it) {
                            Observable.just(true)
                        } else {
                            Observable.error(Exception("请开启相机权限"))
                        }
                    }.subscribe({
                        ARouter.getInstance()
                                .build("/YouXuan_Merchant/Activity/ScanActivity")
                                .withInt(SCAN_TYPE, scanType)
                                .withString(ORDER_ID, order_id)
                                .navigation(activity, requestCode)
                    }, { error ->
                        Toast.makeText(activity.applicationContext, "请开启相机权限", Toast.LENGTH_SHORT).show()
                    })

        }

        fun handleScanResult(requestCode: Int,
                             resultCode: Int,
                             data: Intent?,
                             callback: ScanResultCallback?) {
            if (requestCode == SCAN_REQUEST_LOGISTICS_CODE && resultCode == SCAN_RESULT_LOGISTICS_CODE ||
                    requestCode == SCAN_REQUEST_HEXIAO_CODE && resultCode == SCAN_RESULT_HEXIAO_CODE ||
                    requestCode == SCAN_REQUEST_COMMON_CODE && resultCode == SCAN_RESULT_COMMON_CODE) {

                // A missing result extra or a null intent gives the callback an empty string.
                callback?.result(data?.getStringExtra(SCAN_RESULT) ?: "")

            }
        }
    }

    interface ScanResultCallback {
        fun result(result: String)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before orderId and scanType are read below, or they would still hold their
        // defaults.
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel

        viewModel.orderId.value = orderId

        viewDataBinding.ZXingView.scanBoxView.setTipText(
                when (scanType) {
                    SCAN_COMMON -> "扫描二维码"
                    SCAN_HEXIAO -> "扫描二维码"
                    SCAN_LOGISTICS -> "扫描获取快递单号"
                    else -> "扫描二维码"
                }
        )

        viewDataBinding.headView.setTitle(
                when (scanType) {
                    SCAN_COMMON -> "扫描二维码"
                    SCAN_HEXIAO -> "扫描核销"
                    SCAN_LOGISTICS -> "扫描发货"
                    else -> "扫描二维码"
                }
        )

    }

    override fun setListener() {
        viewDataBinding.ZXingView.setDelegate(object : QRCodeView.Delegate {
            override fun onScanQRCodeOpenCameraError() {
                showToast("打开相机出错")
            }

            override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
            }

            override fun onScanQRCodeSuccess(result: String?) {
                Log.d(TAG , "scanResult: $result")
                // The decoder may report null; handleResult turns it into an empty string on the
                // return path.
                handleResult(result)
            }

        })
    }

    private fun handleResult(result: String?) {
        if (scanType == SCAN_HEXIAO) {
            // The activity stays open after this call; no result is set here.
            viewModel.handleHeXiao(result)
        } else {
            val resCode = when (scanType) {
                SCAN_COMMON -> SCAN_RESULT_COMMON_CODE
                SCAN_HEXIAO -> SCAN_RESULT_HEXIAO_CODE
                SCAN_LOGISTICS -> SCAN_RESULT_LOGISTICS_CODE
                else -> SCAN_RESULT_COMMON_CODE
            }
            val returnIntent = Intent()
            returnIntent.putExtra(SCAN_RESULT, result ?: "")
            setResult(resCode, returnIntent)
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // The camera runs only between onStart and onStop, so leaving the screen releases it.
        viewDataBinding.ZXingView.startCamera()
        viewDataBinding.ZXingView.startSpotAndShowRect()
    }

    override fun onStop() {
        viewDataBinding.ZXingView.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        // Frees the scanner view's resources before the activity is torn down.
        viewDataBinding.ZXingView.onDestroy()
        super.onDestroy()
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun initView(): Int {
        return R.layout.activity_scan
    }

}
