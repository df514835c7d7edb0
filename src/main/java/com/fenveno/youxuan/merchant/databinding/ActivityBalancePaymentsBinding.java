/*
 * Declares the typed handle to the activity_balance_payments layout: the header, tab indicator and
 * pager views, plus a bindable view-model slot that a subclass fills through setViewModel. The
 * static inflate and bind methods create a binding or attach one to an existing view through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component to the matching overload.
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
import androidx.viewpager.widget.ViewPager;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.payments.BalancePaymentsViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * <p>Binds the variables of the activity_balance_payments layout to fields of this class.
 *
 */
public abstract class ActivityBalancePaymentsBinding extends ViewDataBinding {

    /**
     * Marked bindable so change notices can name this property. getViewModel returns whatever the
     * subclass last stored here.
     */
    @Bindable
    protected BalancePaymentsViewModel mViewModel;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    protected ActivityBalancePaymentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , com.fenveno.youxuan.merchant.plugins.view.HeadView headView, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator, androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The subclass has already located the views. The local field count tells the base class
        // how many observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable BalancePaymentsViewModel ViewModel);

    @Nullable
    public BalancePaymentsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBalancePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBalancePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ActivityBalancePaymentsBinding>inflateInternal(inflater, R.layout.activity_balance_payments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBalancePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBalancePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivityBalancePaymentsBinding>inflateInternal(inflater, R.layout.activity_balance_payments, null, false, component);
    }
    public static ActivityBalancePaymentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBalancePaymentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from activity_balance_payments.
        return (ActivityBalancePaymentsBinding)bind(component, view, R.layout.activity_balance_payments);
    }
}
