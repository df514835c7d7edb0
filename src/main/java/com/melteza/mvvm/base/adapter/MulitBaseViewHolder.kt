/*
 * Row holder that keeps an optional data binding, which only the secondary constructor sets, and
 * binds one item through bindData.
 */
package com.melteza.mvvm.base.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class MulitBaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var binding: ViewDataBinding? = null

    constructor(binding: ViewDataBinding?, itemView: View) : this(itemView) {
        this.binding = binding
    }

    abstract fun bindData(data: T)
}
