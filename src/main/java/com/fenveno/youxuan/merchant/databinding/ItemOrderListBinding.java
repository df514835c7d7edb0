/*
 * Declares the binding for one order card in an order list: it exposes the card's nested
 * RecyclerView, holds an Order and an OrderListViewModel, and offers factories that inflate
 * R.layout.item_order_list or wrap an existing view. ItemOrderListBindingImpl implements the
 * abstract setters: the order drives the card's texts and action visibility, and the view model
 * receives its clicks. The getters return the last value set, null until then.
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
import com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  /**
   * The only card view exposed publicly. Nothing in these bindings sets its adapter or items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Order mOrder;

  /**
   * The subclass reads this only when a click arrives, never while binding views.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same attach rules as LayoutInflater.inflate: with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the card gets no parent layout parameters here.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_order_list.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
