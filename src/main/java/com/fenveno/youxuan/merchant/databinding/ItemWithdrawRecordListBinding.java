/*
 * Abstract data binding for the item_withdraw_record_list layout, holding a bindable withdraw
 * record and view model but exposing no view fields. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal with DataBindingUtil's default component unless one is
 * given, and the bind overloads wrap an existing view; the subclass implements the abstract
 * setters.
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
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecord;
import com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordViewModel;

public abstract class ItemWithdrawRecordListBinding extends ViewDataBinding {
  /**
   * Stored for the layout, but the subclass never reads it when binding views.
   */
  @Bindable
  protected WithdrawRecordViewModel mViewModel;

  /**
   * Source of the description, creation time and account texts.
   */
  @Bindable
  protected WithdrawRecord mRecord;

  /**
   * No view fields are passed up; the subclass keeps its bound views private.
   */
  protected ItemWithdrawRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WithdrawRecordViewModel viewModel);

  @Nullable
  public WithdrawRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The getter returns the stored record at once, even before the scheduled rebind runs.
   */
  public abstract void setRecord(@Nullable WithdrawRecord record);

  @Nullable
  public WithdrawRecord getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the root-aware overloads; the component is handed to inflateInternal
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawRecordListBinding>inflateInternal(inflater, R.layout.item_withdraw_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawRecordListBinding>inflateInternal(inflater, R.layout.item_withdraw_record_list, null, false, component);
  }

  public static ItemWithdrawRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_withdraw_record_list.
   */
  @Deprecated
  public static ItemWithdrawRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWithdrawRecordListBinding)bind(component, view, R.layout.item_withdraw_record_list);
  }
}
