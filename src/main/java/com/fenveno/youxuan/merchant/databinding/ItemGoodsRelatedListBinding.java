/*
 * Typed handle for item_goods_related_list, holding a bindable Goods item and a DetailViewModel.
 * It exposes no view fields, so callers reach the row only through the variables and getRoot. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. The concrete subclass implements both setters.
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
import com.fenveno.youxuan.merchant.data.bean.Goods;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public abstract class ItemGoodsRelatedListBinding extends ViewDataBinding {
  @Bindable
  protected Goods mGoods;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Only the root and binding parameters are passed; the subclass keeps the row's child views
   * private.
   */
  protected ItemGoodsRelatedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass also flags the change and schedules a rebind.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemGoodsRelatedListBinding>inflateInternal(inflater, R.layout.item_goods_related_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRelatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRelatedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout parameters until it is added to one.
    return ViewDataBinding.<ItemGoodsRelatedListBinding>inflateInternal(inflater, R.layout.item_goods_related_list, null, false, component);
  }

  public static ItemGoodsRelatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRelatedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_related_list for this cast to hold.
    return (ItemGoodsRelatedListBinding)bind(component, view, R.layout.item_goods_related_list);
  }
}
