/*
 * Inflates or attaches R.layout.activity_feedback and exposes its head view, add-picture image and
 * first text view as final fields, along with the FeedbackViewModel variable. Every inflate and
 * bind path ends in ViewDataBinding's inflateInternal or bind with the activity_feedback layout
 * id. The returned object is therefore the concrete binding for that layout, cast to this type.
 * The overloads without a component pass in DataBindingUtil's default component.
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
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.mine.feedback.FeedbackViewModel;

/**
 * Binding for R.layout.activity_feedback: the views with ids and the viewModel variable. The inputs,
 * the three pictures with their delete marks and the submit button are held by the subclass.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivAddPic;

  @NonNull
  public final TextView tv1;

  /**
   * Returned as is by getViewModel, so it stays null until a model is assigned through the
   * abstract setViewModel.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in this parameter order. _localFieldCount is
   * passed on to ViewDataBinding to size its slots for observed values.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView headView, ImageView ivAddPic, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivAddPic = ivAddPic;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold activity_feedback. The cast holds only because that layout maps
    // to a subclass of this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
