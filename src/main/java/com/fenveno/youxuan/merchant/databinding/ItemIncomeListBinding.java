/*
 * Declares the typed handle for the item_income_list layout. The row's Order and IncomeViewModel
 * live in protected fields that subclasses fill through the abstract setters, and the getters
 * return those fields unchanged. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the item_income_list layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() instead.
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
 * Binding for one income row: shows order and opens its detail through the IncomeViewModel.
 */
public abstract class ItemIncomeListBinding extends ViewDataBinding {

    /**
     * Stays null until a setOrder implementation stores a value; getOrder returns whatever is
     * stored, null included.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.data.bean.Order mOrder;

    /**
     * In the row shown here it is read only when a click is handled; getViewModel returns it as
     * stored.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the income row
     * passes 0.
     */
    protected ItemIncomeListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrder(@Nullable com.fenveno.youxuan.merchant.data.bean.Order order);

    @Nullable
    public com.fenveno.youxuan.merchant.data.bean.Order getOrder() {
        return mOrder;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever DataBindingUtil.getDefaultComponent returns, which may be null.
     */
    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed unchanged into inflation of item_income_list.
        return ViewDataBinding.<ItemIncomeListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_income_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row gets no layout parameters from
        // a parent.
        return ViewDataBinding.<ItemIncomeListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_income_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_income_list layout.
     */
    public static ItemIncomeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIncomeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding looked up for view belongs to
        // item_income_list; the result is cast to this type.
        return (ItemIncomeListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.item_income_list);
    }
}
