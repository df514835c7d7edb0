/*
 * Abstract typed binding for the activity_hexiao layout. It holds the header view and the success
 * panel taken from the inflated tree, and keeps a HeXiaoViewModel that the concrete subclass sets.
 * Every static factory ends in either inflateInternal or the base bind with
 * R.layout.activity_hexiao, so the data-binding library picks the concrete class from that layout
 * id. The overloads without a component pass DataBindingUtil's default component.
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

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoViewModel;

public abstract class ActivityHexiaoBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final LinearLayout layoutHexiaoSuccess;
    @Bindable
    protected HeXiaoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks by
     * index.
     */
    protected ActivityHexiaoBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView headView,
            LinearLayout layoutHexiaoSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.layoutHexiaoSuccess = layoutHexiaoSuccess;
    }

    /**
     * The generated subclass implements this. It marks bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HeXiaoViewModel viewModel);

    @Nullable
    public HeXiaoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root is added to the given parent. Otherwise the parent
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHexiaoBinding>inflateInternal(inflater, R.layout.activity_hexiao, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHexiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHexiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false the view is inflated detached, so the caller
        // must add getRoot() itself.
        return ViewDataBinding.<ActivityHexiaoBinding>inflateInternal(inflater, R.layout.activity_hexiao, null, false, component);
    }

    public static ActivityHexiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHexiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view that is already inflated. The cast holds only if the view came from
        // activity_hexiao.
        return (ActivityHexiaoBinding)bind(component, view, R.layout.activity_hexiao);
    }
}
