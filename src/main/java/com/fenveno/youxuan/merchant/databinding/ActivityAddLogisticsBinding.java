/*
 * Ties the activity_add_logistics layout to an AddLogisticsViewModel and exposes the layout's
 * HeadView as a public final field. The subclass finds the HeadView by id and passes it to the
 * protected constructor, and it also implements setViewModel. Every static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_add_logistics. A missing component argument is replaced by DataBindingUtil's
 * default. Callers get the binding from a factory and then assign the model.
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
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel;

public abstract class ActivityAddLogisticsBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view mapped by id, so it is available immediately after
   * inflate or bind.
   */
  @NonNull
  public final HeadView headView;

  /**
   * Null until setViewModel is called; the subclass reads it in its listeners at event time.
   */
  @Bindable
  protected AddLogisticsViewModel mViewModel;

  protected ActivityAddLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView headView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
  }

  public abstract void setViewModel(@Nullable AddLogisticsViewModel viewModel);

  @Nullable
  public AddLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLogisticsBinding>inflateInternal(inflater, R.layout.activity_add_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAddLogisticsBinding>inflateInternal(inflater, R.layout.activity_add_logistics, null, false, component);
  }

  public static ActivityAddLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_logistics.
    return (ActivityAddLogisticsBinding)bind(component, view, R.layout.activity_add_logistics);
  }
}
