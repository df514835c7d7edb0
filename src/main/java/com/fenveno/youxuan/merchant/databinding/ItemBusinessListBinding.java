/*
 * Declares the typed handle for the business list item layout. It exposes the nested RecyclerView
 * and holds an Order and a BusinessViewModel as bindable variables. The inflate overloads build
 * the view from R.layout.item_business_list, with or without a parent, and bind wraps a view that
 * already exists. Each path passes the layout id, so ViewDataBinding can pick the implementation
 * registered for that layout. The concrete subclass supplies setOrder and setViewModel and fills
 * the protected fields the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.data.bean.Order;
import com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel;

public abstract class ItemBusinessListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected BusinessViewModel mViewModel;

  protected ItemBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is stored after the superclass constructor has registered the root.
    this.recyclerView = recyclerView;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setViewModel(@Nullable BusinessViewModel viewModel);

  @Nullable
  public BusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view stays
    // detached.
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, null, false, component);
  }

  public static ItemBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one.
    return (ItemBusinessListBinding)bind(component, view, R.layout.item_business_list);
  }
}
