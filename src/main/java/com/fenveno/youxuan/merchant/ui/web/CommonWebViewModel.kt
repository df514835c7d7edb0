/*
 * Empty view model that fills BaseActivity's view-model type for CommonWebActivity.
 */
package com.fenveno.youxuan.merchant.ui.web

import android.app.Application
import com.melteza.mvvm.base.BaseViewModel

class CommonWebViewModel(application: Application) : BaseViewModel(application) {
}
