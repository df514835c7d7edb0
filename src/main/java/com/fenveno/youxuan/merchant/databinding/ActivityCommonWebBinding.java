/*
 * Declares the typed handle to the activity_common_web layout, exposing only a header and a
 * content container. There is no view model or bound variable. The static inflate methods create
 * the binding, and bind attaches it to a view already inflated from this layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;

/**
 * <p>Binding for the views of the activity_common_web layout.
 *
 */
public abstract class ActivityCommonWebBinding extends ViewDataBinding {

    @NonNull
    public final HeadView headView;
    @NonNull
    public final RelativeLayout layoutContent;

    protected ActivityCommonWebBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , com.fenveno.youxuan.merchant.plugins.view.HeadView headView, android.widget.RelativeLayout layoutContent
    ) {
        // A subclass supplies the located views; with nothing bound, its local field count has no
        // observables to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.layoutContent = layoutContent;
    }

    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Leaves the inflated tree detached with no parent.
        return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, component);
    }
    public static ActivityCommonWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from activity_common_web.
        return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
    }
}
