/*
 * Abstract typed binding for the activity_income layout. It exposes the header, the refresh
 * container and the list view found in the inflated tree, and keeps an IncomeViewModel that the
 * concrete subclass sets. Every inflate and bind overload passes R.layout.activity_income to the
 * base library, which picks the concrete class. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;
import com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel;

public abstract class ActivityIncomeBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected IncomeViewModel mViewModel;

    /**
     * _localFieldCount is passed on so the base class can size its observer slots for the
     * subclass.
     */
    protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeadView headView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The generated subclass implements this. It sets a dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable IncomeViewModel viewModel);

    @Nullable
    public IncomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding class the library maps to
        // that id.
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root comes back detached and must be added by the caller.
        return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
    }

    public static ActivityIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_income.
        return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
    }
}
