/*
 * View model for the bank card screen, adding no members to BaseViewModel.
 */
package com.fenveno.youxuan.merchant.ui.account.bank

import android.app.Application

import com.melteza.mvvm.base.BaseViewModel

class BankViewModel(application: Application) : BaseViewModel(application) {
}
