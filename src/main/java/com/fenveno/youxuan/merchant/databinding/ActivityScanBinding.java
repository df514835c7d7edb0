/*
 * Declares the typed binding for the activity_scan layout: it exposes the scanner view, the head
 * view and layoutHexiaoSuccess, and holds the ScanViewModel. Its static inflate and bind factories
 * all resolve R.layout.activity_scan through ViewDataBinding and cast the result to this type. A
 * generated subclass implements setViewModel and fills mViewModel.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.scan.ScanViewModel;

public abstract class ActivityScanBinding extends ViewDataBinding {

    @NonNull
    public final ZXingView ZXingView;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final LinearLayout layoutHexiaoSuccess;
    @Bindable
    protected ScanViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass tracks, and it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ZXingView ZXingView, HeadView headView, LinearLayout layoutHexiaoSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ZXingView = ZXingView;
        this.headView = headView;
        this.layoutHexiaoSuccess = layoutHexiaoSuccess;
    }

    /**
     * Implementations store the model in mViewModel, and getViewModel returns that field.
     */
    public abstract void setViewModel(@Nullable ScanViewModel viewModel);

    @Nullable
    public ScanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter lets a caller supply its own binding adapters instead of the
        // default component.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached.
        return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }
    public static ActivityScanBinding bind(@NonNull View view) {
        // The view is expected to be the root of an activity_scan layout, since the result is cast
        // to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
    }
}
