/*
 * Declares the QR code screen's binding type: one public ImageView reference, a protected
 * view-model field and static factories for R.layout.activity_qr_code. The factories without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate or
 * bind the layout and cast the result to this type. setViewModel is abstract; the subclass stores
 * the model in mViewModel, which getViewModel returns.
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
import com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeViewModel;

/**
 * Binding for activity_qr_code. ivQrcode (lower-case c, from @+id/iv_qrcode) receives the bitmap
 * from the activity; the store texts are bound by the subclass.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  /**
   * Stays null until the subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected QRCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 1, for storeInfo.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
  }

  public abstract void setViewModel(@Nullable QRCodeViewModel viewModel);

  @Nullable
  public QRCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The factories without a component arrive here with DataBindingUtil's default component.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_qr_code layout.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
