/*
 * Declares the binding type for the activity_shop_set layout: six views of that layout, most of
 * them row containers, plus a slot for the ShopSetViewModel. Callers get an instance through bind
 * on an existing root view or through inflate from a LayoutInflater. Each non-deprecated overload
 * hands DataBindingUtil's default component to a deprecated one that names the layout resource. A
 * subclass supplies setViewModel and the work of pushing model data into views.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.shop.set.ShopSetViewModel;

public abstract class ActivityShopSetBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final LinearLayout layoutCity;
    @NonNull
    public final LinearLayout layoutDesc;
    @NonNull
    public final LinearLayout layoutHead;
    @NonNull
    public final LinearLayout layoutTime;
    /**
     * Marked bindable so that a change of model can be announced to binding observers by its
     * property id.
     */
    @Bindable
    protected ShopSetViewModel mViewModel;

    protected ActivityShopSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     HeadView headView, ImageView ivUserIcon, LinearLayout layoutCity,
                                     LinearLayout layoutDesc, LinearLayout layoutHead,
                                     LinearLayout layoutTime
    ) {
        // The count is how many observable fields a subclass may register with the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivUserIcon = ivUserIcon;
        this.layoutCity = layoutCity;
        this.layoutDesc = layoutDesc;
        this.layoutHead = layoutHead;
        this.layoutTime = layoutTime;

    }

    public static ActivityShopSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopSetBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // The cast holds only when view is the root of an activity_shop_set layout.
        return (ActivityShopSetBinding) bind(component, view, R.layout.activity_shop_set);
    }

    @NonNull
    public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; when it is true, the
        // new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return (ActivityShopSetBinding) inflateInternal(inflater, R.layout.activity_shop_set,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopSetBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // With no parent and no attaching, the caller adds the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false, component);
    }

    @Nullable
    public ShopSetViewModel getViewModel() {
        // Stays null until setViewModel has stored a model.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ShopSetViewModel viewModel);
}
