/*
 * Declares the registration screen's binding type. It holds public references to the invite-code
 * checkbox, the HeadView and a remind text view, plus a protected RegisterViewModel slot. Static
 * factories inflate or bind R.layout.activity_register; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The subclass implements setViewModel
 * and stores the model in mViewModel, so getViewModel returns null until then.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel;

/**
 * Binding for R.layout.activity_register: the views with ids and the viewModel variable. The inputs,
 * the send-code text, the agreement mark and the register button are held by the subclass.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * These views have ids. They are fixed at construction and marked non-null, so callers can use
   * them right after inflate or bind.
   */
  @NonNull
  public final CheckBox cbUseInviteCode;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView tvRemind;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this field as it
   * is.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The constructor is protected: instances come from the static factories below, which cast what
   * they get back to this type.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbUseInviteCode, HeadView headView, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUseInviteCode = cbUseInviteCode;
    this.headView = headView;
    this.tvRemind = tvRemind;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_register layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
