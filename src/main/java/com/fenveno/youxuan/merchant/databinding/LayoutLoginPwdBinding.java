/*
 * Declares the abstract binding type for the layout_login_pwd layout and the static calls that
 * create one. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the view updates.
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
 * Binding for the account + password login page (a ViewPager page of LoginActivity).
 */
public abstract class LayoutLoginPwdBinding extends ViewDataBinding {

    /**
     * The LoginViewModel read by the concrete binding; it is null until setViewModel is called,
     * and getViewModel hands it back unchecked.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel mViewModel;

    protected LayoutLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can store the model, set its model dirty bit and schedule a rebind
     * together.
     */
    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters for the root; with attachToRoot true the inflated
        // root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoginPwdBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_login_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout attributes are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoginPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoginPwdBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_login_pwd, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_login_pwd layout.
     */
    public static LayoutLoginPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for the view, and the
        // result is cast to this type.
        return (LayoutLoginPwdBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.layout_login_pwd);
    }
}
