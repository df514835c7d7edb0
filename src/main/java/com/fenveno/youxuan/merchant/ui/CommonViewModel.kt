/*
 * View model for shared screens, adding nothing to BaseViewModel.
 */
package com.fenveno.youxuan.merchant.ui

import android.app.Application

import com.melteza.mvvm.base.BaseViewModel

class CommonViewModel(application: Application) : BaseViewModel(application) {
}
