/*
 * Declares the typed binding for layout_mine_order_card, holding a MineViewModel as its only
 * bindable variable. The generated subclass supplies setViewModel and writes mViewModel, which
 * getViewModel returns as is and which is null before any set. The inflate and bind overloads all
 * pass R.layout.layout_mine_order_card to a ViewDataBinding helper, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the order card of fragment_mine (orders, balance details, withdraw).
 */
public abstract class LayoutMineOrderCardBinding extends ViewDataBinding {

    @Bindable
    protected com.fenveno.youxuan.merchant.ui.mine.MineViewModel mViewModel;

    /**
     * The subclass passes 0 here because it observes no fields.
     */
    protected LayoutMineOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMineOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the matching binding.
        return ViewDataBinding.<LayoutMineOrderCardBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMineOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineOrderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller has to place the returned root view.
        return ViewDataBinding.<LayoutMineOrderCardBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_mine_order_card layout.
     */
    public static LayoutMineOrderCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMineOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by layout id, so the cast succeeds only for a root view inflated from
        // layout_mine_order_card.
        return (LayoutMineOrderCardBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card);
    }
}
