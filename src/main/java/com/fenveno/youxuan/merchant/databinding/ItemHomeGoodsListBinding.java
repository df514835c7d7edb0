/*
 * Typed handle for item_home_goods_list, holding a bindable Goods item and a HomeViewModel and
 * exposing no view fields. The getters return the last values stored by the subclass's setters, or
 * null before any set. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component unless a component is
 * given. The bind overloads attach a binding to a view already inflated from this layout.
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
import com.fenveno.youxuan.merchant.ui.home.HomeViewModel;

public abstract class ItemHomeGoodsListBinding extends ViewDataBinding {
  @Bindable
  protected Goods mGoods;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Passes only the root and binding parameters; no child views are handed up.
   */
  protected ItemHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a change to the item can also be recorded for the next binding pass by the
   * subclass.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // row.
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no layout parameters until it is added to one.
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, null, false, component);
  }

  public static ItemHomeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_goods_list for this cast to hold.
    return (ItemHomeGoodsListBinding)bind(component, view, R.layout.item_home_goods_list);
  }
}
