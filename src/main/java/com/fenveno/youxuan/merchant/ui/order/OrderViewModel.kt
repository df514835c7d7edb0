/*
 * Adds no state or behaviour beyond BaseViewModel.
 */
package com.fenveno.youxuan.merchant.ui.order

import android.app.Application
import com.melteza.mvvm.base.BaseViewModel

class OrderViewModel(application: Application) : BaseViewModel(application)
