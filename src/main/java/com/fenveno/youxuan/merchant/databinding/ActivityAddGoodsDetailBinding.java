/*
 * Ties the activity_add_goods_detail layout to a DetailViewModel and exposes its HeadView and
 * RecyclerView as public final fields. The subclass locates both views and passes them to the
 * protected constructor, so they are fixed for the binding's lifetime. Every static inflate and
 * bind factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_add_goods_detail, using DataBindingUtil's default component unless one is
 * given. Callers obtain the binding from a factory, then set and read the model.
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
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public abstract class ActivityAddGoodsDetailBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the subclass's mapped views, so callers can use it
   * directly after inflate or bind.
   */
  @NonNull
  public final HeadView headView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  protected ActivityAddGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView headView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_add_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityAddGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_add_goods_detail, null, false, component);
  }

  public static ActivityAddGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_add_goods_detail.
    return (ActivityAddGoodsDetailBinding)bind(component, view, R.layout.activity_add_goods_detail);
  }
}
