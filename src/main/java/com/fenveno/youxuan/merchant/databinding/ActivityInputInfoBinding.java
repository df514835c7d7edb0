/*
 * Typed binding for activity_input_info that exposes the edit text and the header view from the
 * inflated tree. It declares no view model variable, so callers work with the two views directly.
 * The inflate and bind overloads all pass R.layout.activity_input_info to the data-binding
 * library, with the default component when none is given.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.plugins.view.HeadView;

public abstract class ActivityInputInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;
    @NonNull
    public final HeadView headView;

    /**
     * _localFieldCount goes to the base class, which uses it to size observer slots for the
     * generated subclass.
     */
    protected ActivityInputInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editContent, HeadView headView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.headView = headView;
    }

    @NonNull
    public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding class the library maps to
        // that id.
        return ViewDataBinding.<ActivityInputInfoBinding>inflateInternal(inflater, R.layout.activity_input_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the root comes back detached, so the caller adds getRoot() itself.
        return ViewDataBinding.<ActivityInputInfoBinding>inflateInternal(inflater, R.layout.activity_input_info, null, false, component);
    }

    public static ActivityInputInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view came from
        // activity_input_info.
        return (ActivityInputInfoBinding)bind(component, view, R.layout.activity_input_info);
    }
}
