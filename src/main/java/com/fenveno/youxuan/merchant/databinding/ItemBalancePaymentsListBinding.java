/*
 * Declares the typed handle for the balance payments list item layout. It holds an Order and a
 * BalancePaymentsListViewModel as bindable variables, and the getters return the protected fields.
 * Instances come from the inflate overloads, which build the view from
 * R.layout.item_balance_payments_list, or from bind, which wraps an existing view. The concrete
 * subclass supplies both setters.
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
import com.fenveno.youxuan.merchant.data.bean.Order;
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel;

public abstract class ItemBalancePaymentsListBinding extends ViewDataBinding {
  @Bindable
  protected Order mOrder;

  /**
   * The subclass sets this through setViewModel, or through setVariable with id 9.
   */
  @Bindable
  protected BalancePaymentsListViewModel mViewModel;

  protected ItemBalancePaymentsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view arguments are taken, since this handle exposes no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setViewModel(@Nullable BalancePaymentsListViewModel viewModel);

  @Nullable
  public BalancePaymentsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBalancePaymentsListBinding>inflateInternal(inflater, R.layout.item_balance_payments_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBalancePaymentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemBalancePaymentsListBinding>inflateInternal(inflater, R.layout.item_balance_payments_list, null, false, component);
  }

  public static ItemBalancePaymentsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalancePaymentsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one.
    return (ItemBalancePaymentsListBinding)bind(component, view, R.layout.item_balance_payments_list);
  }
}
