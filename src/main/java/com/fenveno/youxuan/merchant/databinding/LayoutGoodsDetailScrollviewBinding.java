/*
 * Declares the typed binding for the goods-detail scroll layout. It holds direct references to the
 * six views that the layout gives ids to, plus the DetailViewModel variable that drives the other
 * views. The static inflate and bind methods create or attach an instance for
 * R.layout.layout_goods_detail_scrollview through the data binding library, which supplies the
 * concrete subclass. Callers then hand in a view model with setViewModel, and the subclass
 * observes it and fills the views.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public abstract class LayoutGoodsDetailScrollviewBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final LinearLayout llAllComments;

  @NonNull
  public final LinearLayout llDetailContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsUnitPrice;

  /**
   * Backing field for the view model. The subclass assigns it in setViewModel, and getViewModel
   * returns it; it stays null until one is set.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's lookup table. _localFieldCount is the number
   * of observable values the subclass can watch at the same time.
   */
  protected LayoutGoodsDetailScrollviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BGABanner banner, LinearLayout llAllComments,
      LinearLayout llDetailContent, RecyclerView recyclerView, TextView tvGoodsName,
      TextView tvGoodsUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llAllComments = llAllComments;
    this.llDetailContent = llDetailContent;
    this.recyclerView = recyclerView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsUnitPrice = tvGoodsUnitPrice;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGoodsDetailScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsDetailScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<LayoutGoodsDetailScrollviewBinding>inflateInternal(inflater, R.layout.layout_goods_detail_scrollview, null, false, component);
  }

  @NonNull
  public static LayoutGoodsDetailScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsDetailScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsDetailScrollviewBinding>inflateInternal(inflater, R.layout.layout_goods_detail_scrollview, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutGoodsDetailScrollviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsDetailScrollviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGoodsDetailScrollviewBinding)bind(component, view, R.layout.layout_goods_detail_scrollview);
  }
}
