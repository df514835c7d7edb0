/*
 * Declares the binding type for the item_business_order_list_goods_list layout. It exposes the
 * picture ImageView and the money TextView and holds three bindable values (goods, view model and
 * order id) with plain getters, leaving the setters abstract for the implementing class. The
 * static inflate and bind methods pass the layout id to ViewDataBinding's inflateInternal or bind,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.data.bean.OrderGoods;
import com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel;

public abstract class ItemBusinessOrderListGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsSrc;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected OrderGoods mGoods;

  @Bindable
  protected BusinessViewModel mViewModel;

  /**
   * Kept apart from the goods so that a click on a goods row can open the order it belongs to.
   */
  @Bindable
  protected String mOrderId;

  protected ItemBusinessOrderListGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsSrc, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsSrc = ivGoodsSrc;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract so the implementing class can mark a dirty bit and request a rebind when it stores
   * the value.
   */
  public abstract void setGoods(@Nullable OrderGoods goods);

  @Nullable
  public OrderGoods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable BusinessViewModel viewModel);

  @Nullable
  public BusinessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @NonNull
  public static ItemBusinessOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessOrderListGoodsListBinding>inflateInternal(inflater, R.layout.item_business_order_list_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusinessOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemBusinessOrderListGoodsListBinding>inflateInternal(inflater, R.layout.item_business_order_list_goods_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBusinessOrderListGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessOrderListGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBusinessOrderListGoodsListBinding)bind(component, view, R.layout.item_business_order_list_goods_list);
  }
}
