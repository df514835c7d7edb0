/*
 * Declares the binding type for one evaluation picture cell, holding the url variable that the
 * layout reads. Both inflate forms end in inflateInternal with item_evaluate_img_list, and both
 * bind forms end in ViewDataBinding.bind with that layout, so the object returned is the concrete
 * binding for that layout. The url is stored by the abstract setUrl and read back through getUrl.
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
 * Binding for one picture of an evaluation: url is loaded into the cell's image.
 */
public abstract class ItemEvaluateImgListBinding extends ViewDataBinding {

    /**
     * Null until setUrl is called; getUrl returns it unchanged.
     */
    @Bindable
    protected java.lang.String mUrl;

    /**
     * This type exposes no views as fields, so only the base state is passed on.
     */
    protected ItemEvaluateImgListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ItemEvaluateImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends its layout parameters, and the returned root
        // view is not added to it.
        return ViewDataBinding.<ItemEvaluateImgListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_evaluate_img_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEvaluateImgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEvaluateImgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the cell has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemEvaluateImgListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_evaluate_img_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_evaluate_img_list layout.
     */
    public static ItemEvaluateImgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEvaluateImgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, which is why the cast to this type holds for a
        // root of item_evaluate_img_list.
        return (ItemEvaluateImgListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.item_evaluate_img_list);
    }
}
