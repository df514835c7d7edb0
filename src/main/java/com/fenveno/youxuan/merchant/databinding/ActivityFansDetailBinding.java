/*
 * Typed handle on activity_fans_detail: the inflate and bind overloads hand that layout id to
 * ViewDataBinding and return its result as this type, and a FansDetailViewModel given to
 * setViewModel is kept in mViewModel for the subclass to read. Overloads without a component use
 * DataBindingUtil's default one.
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
import com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailViewModel;

/**
 * Binding for activity_fans_detail. All views show fields of viewModel.fansDetail and are held
 * privately by the subclass.
 */
public abstract class ActivityFansDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read at each executeBindings; a null value
   * makes the next pass hand null to every view.
   */
  @Bindable
  protected FansDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer table.
   */
  protected ActivityFansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FansDetailViewModel viewModel);

  @Nullable
  public FansDetailViewModel getViewModel() {
    // Returns the last view model set, or null before setViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true and returns the binding either way.
    return ViewDataBinding.<ActivityFansDetailBinding>inflateInternal(inflater, R.layout.activity_fans_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFansDetailBinding>inflateInternal(inflater, R.layout.activity_fans_detail, null, false, component);
  }

  public static ActivityFansDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for this view.
    return (ActivityFansDetailBinding)bind(component, view, R.layout.activity_fans_detail);
  }
}
