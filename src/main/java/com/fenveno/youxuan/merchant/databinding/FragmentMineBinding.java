/*
 * Holds the views of the fragment_mine layout that carry ids, plus the MineViewModel the layout
 * binds to. Each inflate overload ends in inflateInternal with R.layout.fragment_mine, and each
 * bind overload ends in ViewDataBinding.bind with that same layout, so the layout decides which
 * concrete subclass comes back. The views are passed in once through the constructor and are never
 * reassigned. The view model is written through the abstract setViewModel and read back through
 * getViewModel.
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
import com.fenveno.youxuan.merchant.ui.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the views with ids and the viewModel variable. The account
 * tiles, the two included layouts and the other clickable rows are held by the subclass.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Current view model; it stays null until setViewModel is called, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass calls this with views it has already found in the inflated layout;
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScan, ImageView ivSet, ImageView ivSex, ImageView ivUserIcon,
      TextView tvUserName, TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScan = ivScan;
    this.ivSet = ivSet;
    this.ivSex = ivSex;
    this.ivUserIcon = ivUserIcon;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Accepts null, as the annotation states; the concrete binding decides which views refresh.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers pass only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which is why the cast holds only when view is the
    // root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
