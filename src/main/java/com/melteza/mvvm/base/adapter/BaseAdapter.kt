/*
 * Adapter base for a list with one row type. onCreateViewHolder inflates layoutId() through data
 * binding. onBindViewHolder passes the item, its binding and its position to bindData, then runs
 * executePendingBindings so the row shows its values before it is drawn rather than on a later
 * frame.
 */
package com.melteza.mvvm.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A single-layout list adapter: each row is the data-bound layout from layoutId(), filled by
 * bindData. A null list shows as empty.
 */
abstract class BaseAdapter<VB : ViewDataBinding, T>(private var data: MutableList<T>?) :
    RecyclerView.Adapter<BaseAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun layoutId(): Int

    abstract fun bindData(data: T, binding: VB, position: Int)

    /**
     * Keeps the given list itself, not a copy, and redraws every row since no diff is computed.
     */
    fun setItemData(list: MutableList<T>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        val binding = DataBindingUtil.inflate<VB>(
            LayoutInflater.from(parent.context), layoutId(), parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        // data!! is safe here only because getItemCount returns 0 for a null list, so no row is
        // bound then.
        bindData(data!![position], holder.binding, position)
        holder.binding.executePendingBindings()
    }
}
