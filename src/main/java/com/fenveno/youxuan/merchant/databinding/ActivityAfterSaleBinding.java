/*
 * Ties the activity_after_sale layout to an AfterSaleViewModel and exposes its HeadView and
 * RecyclerView as public final fields. Both views come from the subclass through the protected
 * constructor, so they are fixed once the binding exists. Every static inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.activity_after_sale. A
 * missing component is replaced by DataBindingUtil's default. Callers create the binding through a
 * factory, then assign and read the model, with setViewModel supplied by a subclass.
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
import com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleViewModel;

public abstract class ActivityAfterSaleBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the subclass's mapped views and never reassigned.
   */
  @NonNull
  public final HeadView headView;

  /**
   * Exposed so callers can attach an adapter and layout manager themselves after inflating.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last stored value, possibly
   * null.
   */
  @Bindable
  protected AfterSaleViewModel mViewModel;

  protected ActivityAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView headView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AfterSaleViewModel viewModel);

  @Nullable
  public AfterSaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityAfterSaleBinding>inflateInternal(inflater, R.layout.activity_after_sale, null, false, component);
  }

  public static ActivityAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_after_sale.
    return (ActivityAfterSaleBinding)bind(component, view, R.layout.activity_after_sale);
  }
}
