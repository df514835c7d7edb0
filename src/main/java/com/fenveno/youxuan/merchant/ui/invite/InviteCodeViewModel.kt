/*
 * Holds the invite screen's state and encodes a chosen link into a QR bitmap on a new thread. It
 * publishes the result in qrCode and turns showQRCode on.
 */
package com.fenveno.youxuan.merchant.ui.invite

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.SizeUtils
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.StoreInfo
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.plugins.manager.StoreManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InviteCodeViewModel(application: Application) : BaseViewModel(application) {

    var showQRCode = MutableLiveData<Boolean>(false)

    /**
     * Falls back to an empty StoreInfo when StoreManager has none, so the initial value is never
     * null.
     */
    var storeInfo = MutableLiveData(StoreManager.instance.getStoreInfo() ?: StoreInfo())

    var qrCode = MutableLiveData<Bitmap>()

    fun clickChoose(type: Int) {

        // Type 1 encodes the member URL and type 2 the store URL; any other value does nothing.
        when (type) {
            1 -> createQRCode(LoginManager.instance.getMemberUrl())
            2 -> createQRCode(LoginManager.instance.getStoreUrl())
        }

    }

    private fun createQRCode(str: String?) {
        // A null URL skips encoding. Each success shows the code at 160dp, and showQRCode is never
        // set back to false here.
        str?.let {
            Observable.just(it)
                .subscribeOn(Schedulers.newThread())
                .map {
                    QRCodeEncoder.syncEncodeQRCode(
                        it
                        , SizeUtils.dp2px(160f)
                    )
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe({
                    qrCode.value = it
                    showQRCode.value = true
                }, {
                    it.printStackTrace()
                })
        }

    }

}
