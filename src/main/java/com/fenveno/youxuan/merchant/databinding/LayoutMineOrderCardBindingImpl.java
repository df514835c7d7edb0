/*
 * Routes taps on the three rows of layout_mine_order_card to MineViewModel: orders, balance
 * payments and withdraw. The constructor takes the root and the three TextViews from the mapped
 * array and builds three forwarding OnClickListener objects with source ids 1 to 3. It then calls
 * invalidateAll to set flag 0x2, and the next executeBindings attaches those listeners. A tap runs
 * _internalCallbackOnClick, which reads mViewModel at tap time and switches on the source id.
 * Setters and executeBindings share mDirtyFlags, which is guarded by synchronized(this) in every
 * method that touches it.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The order card of fragment_mine: my orders, balance details and withdraw, each calling the
 * MineViewModel.
 */
public class LayoutMineOrderCardBindingImpl extends LayoutMineOrderCardBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds each view by its
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutMineOrderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in the mapped array: index 0 is the root LinearLayout, and 1 to 3 are the
        // TextViews in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMineOrderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings relied on, so the app may use the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners: 1 toOrder, 2 toBalancePayments, 3 toWithdraw
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        // Listeners are attached only once executeBindings runs after this, and taps before then
        // have no effect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1. That flag triggers no work, so
                // discarding it costs nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled. For any other id, false is returned, so the caller knows the
        // variable was not set.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called by FragmentMineBindingImpl with its own view model. No view depends on it; the
     * listeners read it when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending 0x2. A lone 0x1, as setViewModel leaves it after the first
            // pass, is cleared by executeBindings without touching a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any flags raised by another thread
            // during binding for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Source ids come from the listeners built in the constructor. An id outside 1 to 3 hits
        // no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewModel.toOrder();
                break;
            }
            case 2: {
                viewModel.toBalancePayments();
                break;
            }
            case 3: {
                viewModel.toWithdraw();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
