/*
 * Declares the binding type for one fans row, holding the Fans record shown in it and the
 * FansViewModel it reports to. Every inflate overload ends in inflateInternal with item_fans_list,
 * and every bind overload ends in ViewDataBinding.bind with that layout, so the layout decides the
 * concrete binding returned. Both variables are written through abstract setters and read back
 * unchanged through their getters.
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

/**
 * Binding for one fans row: shows fans and opens its detail through the FansViewModel.
 */
public abstract class ItemFansListBinding extends ViewDataBinding {

    /**
     * The record the row displays; null until setFans is called.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.data.bean.Fans mFans;

    /**
     * The view model used by the row; null until setViewModel is called.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.fans.FansViewModel mViewModel;

    /**
     * This type exposes no views as fields, so only the base state is passed on.
     */
    protected ItemFansListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFans(@Nullable com.fenveno.youxuan.merchant.data.bean.Fans fans);

    @Nullable
    public com.fenveno.youxuan.merchant.data.bean.Fans getFans() {
        return mFans;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.fans.FansViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.fans.FansViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers pass only the inflater, the parent and the
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the row is returned
        // unattached.
        return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_fans_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_fans_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_fans_list layout.
     */
    public static ItemFansListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFansListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, which is why the cast holds for a root of
        // item_fans_list.
        return (ItemFansListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.item_fans_list);
    }
}
