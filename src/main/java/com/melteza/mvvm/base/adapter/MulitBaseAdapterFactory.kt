/*
 * Subclasses create holders and layout ids per view type, and every item maps to type 0 unless
 * getViewType is overridden.
 */
package com.melteza.mvvm.base.adapter

import android.view.ViewGroup

abstract class MulitBaseAdapterFactory<T> {

    abstract fun createViewHolder(parent: ViewGroup, viewType: Int): MulitBaseViewHolder<T>?

    abstract fun getLayoutId(viewType: Int): Int

    open fun getViewType(t: T): Int{
        return 0
    }
}
