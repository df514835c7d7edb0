/*
 * Fills a RecyclerView from a list and leaves view types and holder creation to a
 * MulitBaseAdapterFactory. A null list shows no rows.
 */
package com.melteza.mvvm.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MulitBaseAdapter<T, VH : MulitBaseViewHolder<T>>(
    var datas: List<T>?,
    var mFactory: MulitBaseAdapterFactory<T>?
) : RecyclerView.Adapter<VH>() {
    override fun getItemCount(): Int {
        return if (null != datas) datas!!.size else 0
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bindData(datas!![position])
        // Runs pending bindings now, so the row shows its item before layout rather than a frame
        // later.
        holder.binding!!.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return mFactory?.createViewHolder(parent, viewType) as VH
    }

    override fun getItemViewType(position: Int): Int {
        // The factory picks the type for each item, and onCreateViewHolder hands that type back to
        // it.
        return mFactory?.getViewType(datas!![position])!!
    }

}
