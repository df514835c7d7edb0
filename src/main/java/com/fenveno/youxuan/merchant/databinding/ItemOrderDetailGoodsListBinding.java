/*
 * Declares the binding for one goods row in an order detail list: it exposes the row's image and
 * money views, holds an OrderGoods value, and offers factories that either inflate
 * R.layout.item_order_detail_goods_list or wrap a view already inflated from it.
 * ItemOrderDetailGoodsListBindingImpl implements the abstract setGoods, storing mGoods and
 * refreshing the views. getGoods returns the last value set, or null before any call.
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

public abstract class ItemOrderDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsSrc;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected OrderGoods mGoods;

  protected ItemOrderDetailGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsSrc, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsSrc = ivGoodsSrc;
    this.tvMoney = tvMoney;
  }

  public abstract void setGoods(@Nullable OrderGoods goods);

  @Nullable
  public OrderGoods getGoods() {
    return mGoods;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemOrderDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_order_detail_goods_list, null, false, component);
  }

  public static ItemOrderDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_order_detail_goods_list.
    return (ItemOrderDetailGoodsListBinding)bind(component, view, R.layout.item_order_detail_goods_list);
  }
}
