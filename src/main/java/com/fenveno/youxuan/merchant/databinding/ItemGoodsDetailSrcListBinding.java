/*
 * Gives typed access to the views of the item_goods_detail_src_list layout, the two image views
 * ivDelete and ivGoodsSrc, and holds a bindable DetailViewModel. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach a
 * binding to a view already inflated from it. Both routes end in a concrete subclass, which fills
 * the view fields through the protected constructor and implements setViewModel.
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

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public abstract class ItemGoodsDetailSrcListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGoodsSrc;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass, so these final fields are set once here
   * and never change.
   */
  protected ItemGoodsDetailSrcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivGoodsSrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivGoodsSrc = ivGoodsSrc;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsDetailSrcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSrcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<ItemGoodsDetailSrcListBinding>inflateInternal(inflater, R.layout.item_goods_detail_src_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailSrcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailSrcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to one.
    return ViewDataBinding.<ItemGoodsDetailSrcListBinding>inflateInternal(inflater, R.layout.item_goods_detail_src_list, null, false, component);
  }

  public static ItemGoodsDetailSrcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailSrcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_detail_src_list for this cast to hold.
    return (ItemGoodsDetailSrcListBinding)bind(component, view, R.layout.item_goods_detail_src_list);
  }
}
