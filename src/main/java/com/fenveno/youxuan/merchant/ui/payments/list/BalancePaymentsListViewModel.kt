/*
 * Holds no state of its own; everything comes from BaseViewModel.
 */
package com.fenveno.youxuan.merchant.ui.payments.list

import android.app.Application

import com.melteza.mvvm.base.BaseViewModel

class BalancePaymentsListViewModel(application: Application) : BaseViewModel(application) {

}
