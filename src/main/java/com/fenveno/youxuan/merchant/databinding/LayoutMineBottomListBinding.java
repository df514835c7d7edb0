/*
 * Declares the typed binding for layout_mine_bottom_list, whose one variable is a MineViewModel.
 * The generated subclass implements setViewModel and fills mViewModel. getViewModel only reads
 * that field back, so it stays null until a view model is set. Every inflate and bind overload
 * ends in a ViewDataBinding helper called with R.layout.layout_mine_bottom_list, and the shorter
 * overloads add DataBindingUtil.getDefaultComponent().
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
 * Binding for the bottom entry list of fragment_mine (messages, shop rules, feedback).
 */
public abstract class LayoutMineBottomListBinding extends ViewDataBinding {

    @Bindable
    protected com.fenveno.youxuan.merchant.ui.mine.MineViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * LayoutMineBottomListBindingImpl passes 0.
     */
    protected LayoutMineBottomListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMineBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for this layout id.
        return ViewDataBinding.<LayoutMineBottomListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMineBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMineBottomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutMineBottomListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_mine_bottom_list layout.
     */
    public static LayoutMineBottomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMineBottomListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by layout id, so the cast to this type holds only for a root
        // view of layout_mine_bottom_list.
        return (LayoutMineBottomListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list);
    }
}
