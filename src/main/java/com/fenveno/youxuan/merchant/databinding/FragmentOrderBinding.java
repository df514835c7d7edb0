/*
 * Base binding for the fragment_order layout, holding the ivMsg image, a MagicIndicator and a
 * ViewPager as public fields plus a bindable OrderViewModel reference. The static inflate and bind
 * methods pass this layout id to ViewDataBinding.inflateInternal or the library bind call, which
 * pick the concrete binding; FragmentOrderBindingImpl extends this class.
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

public abstract class FragmentOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Read back through getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.order.OrderViewModel mViewModel;

    /**
     * Subclasses pass the views they took from the mapped array; _localFieldCount is the number of
     * observable slots, 0 in FragmentOrderBindingImpl.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMsg
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMsg = ivMsg;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.OrderViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.order.OrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overloads
        // take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated without being
        // attached.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.fragment_order, null, false, component);
    }
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view was inflated from
        // fragment_order.
        return (FragmentOrderBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.fragment_order);
    }
}
