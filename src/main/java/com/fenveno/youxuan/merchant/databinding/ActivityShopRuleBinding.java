/*
 * Declares the binding type for the activity_shop_rule layout: it exposes the head view and holds
 * the ShopRuleViewModel. A subclass supplies setViewModel and the work of writing model data into
 * views. The non-deprecated bind and inflate overloads pass DataBindingUtil's default component to
 * the deprecated ones, which name the layout resource.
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

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleViewModel;

public abstract class ActivityShopRuleBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;

    @Bindable
    protected ShopRuleViewModel mViewModel;

    protected ActivityShopRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      HeadView headView
    ) {
        // The local field count tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;

    }

    public static ActivityShopRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopRuleBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast holds only when view is the root of an activity_shop_rule layout.
        return (ActivityShopRuleBinding) bind(component, view, R.layout.activity_shop_rule);
    }

    @NonNull
    public static ActivityShopRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return (ActivityShopRuleBinding) inflateInternal(inflater, R.layout.activity_shop_rule,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false, component);
    }

    @Nullable
    public ShopRuleViewModel getViewModel() {
        // Returns the last model given to setViewModel, or null before any was set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShopRuleViewModel viewModel);
}
