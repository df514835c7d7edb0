/*
 * Typed handle on activity_add_bank_card: the inflate and bind overloads pass that layout id to
 * ViewDataBinding and cast the result, and the subclass supplies headView through the protected
 * constructor. setViewModel and getViewModel store and return a BankViewModel.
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
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.account.bank.BankViewModel;

/**
 * Binding for activity_add_bank_card. Only the title bar is exposed; the view model is stored for
 * the layout but nothing in it is read.
 */
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  /**
   * Handed over by the subclass from bindings[1]; final, so it is the same HeadView for the
   * binding's whole life.
   */
  @NonNull
  public final HeadView headView;

  @Bindable
  protected BankViewModel mViewModel;

  /**
   * headView must be the view with id headView from the mapped layout; the subclass passes 0
   * observed fields.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView headView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
  }

  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent but attachToRoot false, the parent still supplies layout params while adding
    // the view is left to the caller.
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the mapper builds this layout's binding for the given view.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
