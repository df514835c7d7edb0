/*
 * Gives the balance-payments list fragment a typed handle on its inflated layout, whose one
 * exposed view is the list. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those name
 * R.layout.fragment_balance_payments_list, so the library returns the concrete subclass.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_balance_payments_list: only the list, no variables.
 */
public abstract class FragmentBalancePaymentsListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observed-field table; recyclerView
     * comes from the mapped layout and is never reassigned.
     */
    protected FragmentBalancePaymentsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent; with false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentBalancePaymentsListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_balance_payments_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the returned root is detached and has no parent layout
        // parameters applied.
        return ViewDataBinding.<FragmentBalancePaymentsListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_balance_payments_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_balance_payments_list layout.
     */
    public static FragmentBalancePaymentsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBalancePaymentsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library choosing the binding class from the layout id.
        return (FragmentBalancePaymentsListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.fragment_balance_payments_list);
    }
}
