/*
 * Gives the fans fragment a typed handle on its inflated layout. It exposes the list view, a
 * FansViewModel slot that getViewModel reads, and static factories. The overloads without a
 * component pass DataBindingUtil's default component on. The overloads that take one name
 * R.layout.fragment_fans, so the library builds the concrete subclass, which decides what
 * setViewModel does.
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
 * Binding for R.layout.fragment_fans: the fans list and the FansViewModel (stored only; the rows
 * get it through FansAdapter).
 */
public abstract class FragmentFansBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.fenveno.youxuan.merchant.ui.fans.FansViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table; recyclerView
     * stays fixed for the life of the binding.
     */
    protected FragmentFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.fans.FansViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.fans.FansViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the parent; false only borrows the parent's
        // layout parameters.
        return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_fans, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the returned root is detached and keeps no parent layout parameters.
        return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_fans, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_fans layout.
     */
    public static FragmentFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, which is what makes this cast
        // hold.
        return (FragmentFansBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.fragment_fans);
    }
}
