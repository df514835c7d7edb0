/*
 * Declares the typed binding for activity_goods_detail. It exposes the header, three image views
 * and the binding of an included scroll-view layout, plus a bindable DetailViewModel that
 * subclasses assign. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.activity_goods_detail, substituting DataBindingUtil's default component when none is
 * given.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutGoodsDetailScrollviewBinding contentLayout;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivToTop;

    @Bindable
    protected DetailViewModel mViewModel;

    /**
     * The subclass supplies every view and the nested binding already resolved; _localFieldCount
     * sizes the base class's observable slots.
     */
    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutGoodsDetailScrollviewBinding contentLayout, HeadView headView, ImageView ivBack, ImageView ivShare, ImageView ivToTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        // Links the included layout's binding to this one as its container, so the child is tied
        // to this binding rather than standing alone. contentLayout must be assigned before this
        // call.
        setContainedBinding(this.contentLayout);
        this.headView = headView;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivToTop = ivToTop;
    }

    /**
     * Abstract, so the implementation decides how assigning the view model affects binding.
     */
    public abstract void setViewModel(@Nullable DetailViewModel viewModel);

    @Nullable
    public DetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root view unattached, for the caller
        // to add.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_goods_detail, the layout
        // id passed here.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
