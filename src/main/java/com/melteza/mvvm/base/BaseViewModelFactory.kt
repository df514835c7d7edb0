/*
 * Builds view models through NewInstanceFactory's no-argument constructor call and casts the
 * result to the requested type.
 */
package com.melteza.mvvm.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class BaseViewModelFactory : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = super.create(modelClass) as T

}
