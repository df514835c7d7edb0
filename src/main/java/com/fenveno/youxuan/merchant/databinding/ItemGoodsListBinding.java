/*
 * Typed handle for the item_goods_list layout. It exposes the goods image, name and price views
 * and holds two bindable variables, a Goods item and a GoodsViewModel. A concrete subclass
 * supplies the views through the protected constructor and implements both setters, and the
 * getters return whatever was last set, or null. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, using the default component unless one is passed. The
 * bind overloads attach a binding to a view already inflated from this layout.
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
import com.fenveno.youxuan.merchant.data.bean.Goods;
import com.fenveno.youxuan.merchant.ui.goods.GoodsViewModel;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsSrc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected Goods mGoods;

  @Bindable
  protected GoodsViewModel mViewModel;

  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsSrc, TextView tvGoodsName, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsSrc = ivGoodsSrc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Abstract because the subclass also records a dirty bit and requests a rebind when the item is
   * replaced.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // row.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout parameters until it is added to one.
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_list for this cast to hold.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
