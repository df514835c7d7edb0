/*
 * Declares the typed binding for layout_popup_goods_share. It exposes the four share rows and the
 * cancel text as public final views and holds a DetailViewModel variable. The generated subclass's
 * constructor hands in the views once, taken from its mapped array, so callers reach them as
 * fields instead of through findViewById. The static inflate and bind overloads all pass
 * R.layout.layout_popup_goods_share to a ViewDataBinding helper, and the shorter ones add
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
 * Binding for the goods share popup: DetailActivity sets the click listeners of the four share
 * targets and of tvCancel itself.
 */
public abstract class LayoutPopupGoodsShareBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the array mapBindings builds for R.id.ll_share_qq. The other four
     * views come from slots 2 to 5 in declaration order.
     */
    @NonNull
    public final android.widget.LinearLayout llShareQq;

    @NonNull
    public final android.widget.LinearLayout llShareQzone;

    @NonNull
    public final android.widget.LinearLayout llShareWechat;

    @NonNull
    public final android.widget.LinearLayout llShareWechatCircle;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Set by the subclass's setViewModel and read only through getViewModel; no view in this
     * layout is bound to it.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel mViewModel;

    /**
     * The view parameters arrive in the same order as the subclass's casts of bindings[1] to
     * bindings[5], so reordering one side mismaps the fields.
     */
    protected LayoutPopupGoodsShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llShareQq
        , android.widget.LinearLayout llShareQzone
        , android.widget.LinearLayout llShareWechat
        , android.widget.LinearLayout llShareWechatCircle
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShareQq = llShareQq;
        this.llShareQzone = llShareQzone;
        this.llShareWechat = llShareWechat;
        this.llShareWechatCircle = llShareWechatCircle;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPopupGoodsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupGoodsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // for this layout id.
        return ViewDataBinding.<LayoutPopupGoodsShareBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_popup_goods_share, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPopupGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPopupGoodsShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupGoodsShareBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.layout_popup_goods_share, null, false, component);
    }
    /**
     * The view must be the root of an inflated layout_popup_goods_share layout.
     */
    public static LayoutPopupGoodsShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPopupGoodsShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by layout id, so the cast holds only for a root view of
        // layout_popup_goods_share.
        return (LayoutPopupGoodsShareBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.layout_popup_goods_share);
    }
}
