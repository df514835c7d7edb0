/*
 * Declares the binding type for the item_evaluate_detail_list layout. It exposes the user icon
 * ImageView and a RecyclerView and holds a bindable Evaluation and EvaluateDetailViewModel, with
 * plain getters and abstract setters. Every static inflate and bind overload passes
 * R.layout.item_evaluate_detail_list to ViewDataBinding's inflateInternal or bind; those without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.data.bean.Evaluation;
import com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailViewModel;

public abstract class ItemEvaluateDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Evaluation mEvaluation;

  @Bindable
  protected EvaluateDetailViewModel mViewModel;

  /**
   * The implementing class passes in both views, already found in the inflated layout, together
   * with the number of observable fields it watches.
   */
  protected ItemEvaluateDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the getters only return the stored field, while storing a value and refreshing the
   * views is left to a subclass.
   */
  public abstract void setEvaluation(@Nullable Evaluation evaluation);

  @Nullable
  public Evaluation getEvaluation() {
    return mEvaluation;
  }

  public abstract void setViewModel(@Nullable EvaluateDetailViewModel viewModel);

  @Nullable
  public EvaluateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEvaluateDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to item_evaluate_detail_list; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemEvaluateDetailListBinding>inflateInternal(inflater, R.layout.item_evaluate_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateDetailListBinding>inflateInternal(inflater, R.layout.item_evaluate_detail_list, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload below lets a caller pass its own.
   */
  public static ItemEvaluateDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateDetailListBinding)bind(component, view, R.layout.item_evaluate_detail_list);
  }
}
