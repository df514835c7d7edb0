/*
 * Binds R.layout.activity_invite_code and exposes the save and share buttons, the QR image and the
 * invite-code text as final fields, together with the InviteCodeViewModel variable. The static
 * inflate and bind overloads pass that layout id to ViewDataBinding. Where the caller gives no
 * component, they use DataBindingUtil's default one. Each returns the layout's concrete binding
 * cast to this type.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel;

/**
 * Binding for activity_invite_code. The activity writes the invite code and the QR bitmap and
 * listens on the two buttons; the subclass binds the store texts, the choose buttons and the QR
 * area's visibility.
 */
public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveImage;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvInviteCode;

  @Bindable
  protected InviteCodeViewModel mViewModel;

  /**
   * The subclass passes the four id-bound views it took from its binding array. _localFieldCount
   * is the number of observable values it watches.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveImage, Button btnShare, ImageView ivQrCode, TextView tvInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveImage = btnSaveImage;
    this.btnShare = btnShare;
    this.ivQrCode = ivQrCode;
    this.tvInviteCode = tvInviteCode;
  }

  public abstract void setViewModel(@Nullable InviteCodeViewModel viewModel);

  @Nullable
  public InviteCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root takes default layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that already holds this layout. The cast relies on the component mapping
    // activity_invite_code to a subclass of this type.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
