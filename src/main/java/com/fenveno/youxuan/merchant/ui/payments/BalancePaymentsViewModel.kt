package com.fenveno.youxuan.merchant.ui.payments

import android.app.Application
import com.melteza.mvvm.base.BaseViewModel

/**
 * Adds nothing to BaseViewModel; the payments activity binds it as its view model.
 */
class BalancePaymentsViewModel(application: Application) : BaseViewModel(application)
