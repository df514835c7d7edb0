/*
 * Declares the typed handle for the after-sale goods list item layout. It exposes the image view
 * and the money text view, and keeps the bound OrderGoods in mGoods. Callers create it with an
 * inflate overload or wrap an existing view with bind, and each path resolves through
 * R.layout.item_after_sale_goods_list. The concrete subclass supplies setGoods, which stores the
 * goods and refreshes the views.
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

public abstract class ItemAfterSaleGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsSrc;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only the subclass's setGoods writes this; getGoods returns it, and the subclass reads it when
   * it writes the views.
   */
  @Bindable
  protected OrderGoods mGoods;

  protected ItemAfterSaleGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemAfterSaleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAfterSaleGoodsListBinding>inflateInternal(inflater, R.layout.item_after_sale_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view is not
    // added to any group.
    return ViewDataBinding.<ItemAfterSaleGoodsListBinding>inflateInternal(inflater, R.layout.item_after_sale_goods_list, null, false, component);
  }

  public static ItemAfterSaleGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one.
    return (ItemAfterSaleGoodsListBinding)bind(component, view, R.layout.item_after_sale_goods_list);
  }
}
