/*
 * View model for the add-goods screen, adding nothing to BaseViewModel.
 */
package com.fenveno.youxuan.merchant.ui.goods.add

import android.app.Application

import com.melteza.mvvm.base.BaseViewModel

class AddGoodsViewModel(application: Application) : BaseViewModel(application) {


}
