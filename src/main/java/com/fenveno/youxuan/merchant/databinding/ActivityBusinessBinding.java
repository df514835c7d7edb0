/*
 * Declares the typed handle to the activity_business layout: a header, a list inside a refresh
 * layout, and a bindable BusinessViewModel slot that a subclass fills. Callers get an instance
 * from the static inflate methods, or from bind for a view that already holds this layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel;

/**
 * <p>Binds the variables of the activity_business layout to fields of this class.
 *
 */
public abstract class ActivityBusinessBinding extends ViewDataBinding {

    /**
     * Bindable so property notices can refer to it; written by the subclass's setViewModel and
     * read back through getViewModel.
     */
    @Bindable
    protected BusinessViewModel mViewModel;
    @NonNull
    public final HeadView headView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected ActivityBusinessBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , com.fenveno.youxuan.merchant.plugins.view.HeadView headView, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        // The subclass passes the views already located and the number of observables it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable BusinessViewModel ViewModel);

    @Nullable
    public BusinessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true; the binding that comes
        // back owns the new view tree.
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and left detached, so the caller adds the root
        // view where it belongs.
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
    }
    public static ActivityBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from the activity_business layout.
        return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
    }
}
