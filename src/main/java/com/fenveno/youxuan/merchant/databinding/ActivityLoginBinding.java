/*
 * Binds R.layout.activity_login and exposes the radio group, its two buttons and the
 * NoScrollViewPager as final fields, along with a LoginViewModel variable. The inflate and bind
 * overloads pass this layout id to ViewDataBinding. Where the caller gives no component, they
 * substitute DataBindingUtil's default one. Each returns the layout's concrete binding cast to
 * this type.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.NoScrollViewPager;
import com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel;

/**
 * Binding for activity_login: the tab group (rb_0 phone page, rb_1 password page) and the pager
 * that holds the two login pages.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Returned by getViewModel and set only through the abstract setViewModel, so it is null until
   * then.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array. _localFieldCount is passed on
   * to size the observer slots.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rb0, RadioButton rb1, RadioGroup rg, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rg = rg;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_login. The cast depends on the component's mapping for
    // that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
