/*
 * Abstract data binding for the layout_balance_payments_list_head layout, holding a bindable view
 * model and an Integer type that the subclass uses to choose which header section is visible. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, using
 * DataBindingUtil's default component unless one is given, and the bind overloads wrap an existing
 * view.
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
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel;

public abstract class LayoutBalancePaymentsListHeadBinding extends ViewDataBinding {
  /**
   * Kept for the layout; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected BalancePaymentsListViewModel mViewModel;

  /**
   * Boxed, so it may be null; the subclass treats null like 0, which matches neither type value it
   * checks.
   */
  @Bindable
  protected Integer mType;

  /**
   * No views are exposed; the two sections toggled by type stay private to the subclass.
   */
  protected LayoutBalancePaymentsListHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BalancePaymentsListViewModel viewModel);

  @Nullable
  public BalancePaymentsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations schedule a rebind, so the visibility change follows later, not during this
   * call.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static LayoutBalancePaymentsListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the root-aware overloads; the component goes to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static LayoutBalancePaymentsListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBalancePaymentsListHeadBinding>inflateInternal(inflater, R.layout.layout_balance_payments_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBalancePaymentsListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBalancePaymentsListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBalancePaymentsListHeadBinding>inflateInternal(inflater, R.layout.layout_balance_payments_list_head, null, false, component);
  }

  public static LayoutBalancePaymentsListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from layout_balance_payments_list_head.
   */
  @Deprecated
  public static LayoutBalancePaymentsListHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBalancePaymentsListHeadBinding)bind(component, view, R.layout.layout_balance_payments_list_head);
  }
}
