/*
 * Builds the store's QR bitmap off the main thread and publishes it through the qrCode LiveData
 * for the activity to display.
 */
package com.fenveno.youxuan.merchant.ui.home.qrcode

import android.app.Application
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.SizeUtils
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.StoreInfo
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QRCodeViewModel(application: Application) : BaseViewModel(application) {

    var storeInfo = MutableLiveData<StoreInfo>()

    var qrCode = MutableLiveData<Bitmap>()

    fun createQRCode() {
        // The encoded text comes from the logged-in store id. A null or empty id skips encoding,
        // so qrCode never gets a value.
        LoginManager.instance.getStoreId()?.let {
            if (!TextUtils.isEmpty(it)) {

                Observable.just(it)
                    .subscribeOn(Schedulers.newThread())
                    .map {
                        // Adds a prefix to the id, so id 42 gives "storeId_42". The image is sized
                        // to 180dp, converted to pixels for the screen density.
                        QRCodeEncoder.syncEncodeQRCode(
                            "storeId_$it"
                            , SizeUtils.dp2px(180f)
                        )
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                    .subscribe({
                        qrCode.value = it
                    }, {
                        it.printStackTrace()
                    })
            }
        }
    }

}
