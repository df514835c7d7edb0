/*
 * Gives the home fragment a typed handle on its inflated layout. It exposes content, the binding
 * of the included home-content layout, as a public field, along with a HomeViewModel slot that
 * getViewModel reads and static factories. The overloads without a component pass
 * DataBindingUtil's default component on. The overloads that take one name R.layout.fragment_home,
 * so the library builds the concrete subclass, which decides what setViewModel does and how the
 * model reaches content.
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
 * Binding for R.layout.fragment_home: the store header and entries, and content, the binding of
 * the included layout_home_content, which gets the same HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBinding content;

    @Bindable
    protected com.fenveno.youxuan.merchant.ui.home.HomeViewModel mViewModel;

    /**
     * content is built from the included layout during mapping, before this constructor runs.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBinding content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        // Registers the included binding so its rebind requests go through this binding.
        setContainedBinding(this.content);
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.HomeViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.home.HomeViewModel getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the parent; false only uses the parent for
        // layout parameters.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the returned root is detached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_home, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_home layout.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the binding class from the layout id.
        return (FragmentHomeBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.fragment_home);
    }
}
