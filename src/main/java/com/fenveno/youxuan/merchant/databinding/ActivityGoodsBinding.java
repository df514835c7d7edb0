/*
 * Declares the typed binding for the activity_goods layout. It exposes the header, the
 * RecyclerView and the SmartRefreshLayout as fields, and holds a bindable GoodsViewModel that
 * subclasses assign. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_goods. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.goods.GoodsViewModel;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * The subclass passes in views it has already located, and _localFieldCount tells the base
     * class how many observable slots to allocate.
     */
    protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView headView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract, so each implementation decides whether assigning the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached, for the
        // caller to place.
        return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
    }

    public static ActivityGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_goods, since the layout id passed
        // selects which binding type is produced.
        return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
    }
}
