/*
 * Declares the typed binding for the home content layout. It exposes the phone-call image and the
 * recycler view as fields and holds a HomeViewModel variable for the concrete subclass to bind.
 * Each static inflate and bind overload ends in the data binding library with
 * R.layout.layout_home_content; the shorter ones fill in the default binding component.
 * setViewModel is left to the subclass, while getViewModel returns the stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.ui.home.HomeViewModel;

public abstract class LayoutHomeContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model, assigned by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the two views are
   * already cast by the caller.
   */
  protected LayoutHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoneCall, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoneCall = ivPhoneCall;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LayoutHomeContentBinding>inflateInternal(inflater, R.layout.layout_home_content, null, false, component);
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<LayoutHomeContentBinding>inflateInternal(inflater, R.layout.layout_home_content, root, attachToRoot, component);
  }

  public static LayoutHomeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (LayoutHomeContentBinding)bind(component, view, R.layout.layout_home_content);
  }
}
