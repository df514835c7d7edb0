/*
 * Typed handle on activity_evaluate_detail: each inflate and bind overload passes the layout id to
 * ViewDataBinding and returns the result as this type, and the subclass supplies the RecyclerView
 * through the protected constructor.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveno.youxuan.merchant.R;

/**
 * Binding for activity_evaluate_detail. The layout declares no variables; the list is filled by
 * the activity through recyclerView.
 */
public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
  /**
   * Set once from bindings[1] by the subclass; the same RecyclerView for the binding's life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is 0 from the subclass, as nothing is observed.
   */
  protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root right away; either way the binding's
    // root is the inflated layout.
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so parent layout params are not applied.
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
  }

  public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the mapper, which builds this layout's binding for the view; the cast
    // relies on that.
    return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
  }
}
