/*
 * Declares the typed handle for the item_msg_list layout. It keeps the row's Message and
 * MsgViewModel in protected fields that subclasses fill through the abstract setters, while the
 * getters return them unchanged. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the item_msg_list layout id. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for one message row: shows msg; the check box follows viewModel.editMode.
 */
public abstract class ItemMsgListBinding extends ViewDataBinding {

    /**
     * Null until a setMsg implementation stores a value; getMsg returns it as stored.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.data.bean.Message mMsg;

    /**
     * Supplies the editMode LiveData and the click targets for the row.
     */
    @Bindable
    protected com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * message row passes 1.
     */
    protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMsg(@Nullable com.fenveno.youxuan.merchant.data.bean.Message msg);

    @Nullable
    public com.fenveno.youxuan.merchant.data.bean.Message getMsg() {
        return mMsg;
    }

    public abstract void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel);

    @Nullable
    public com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component, which may be null.
     */
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed unchanged into inflation of item_msg_list.
        return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, com.fenveno.youxuan.merchant.R.layout.item_msg_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_msg_list layout.
     */
    public static ItemMsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_msg_list layout id and casts it to this
        // type.
        return (ItemMsgListBinding)bind(component, view, com.fenveno.youxuan.merchant.R.layout.item_msg_list);
    }
}
