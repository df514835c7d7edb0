/*
 * Concrete binding for the balance payments list header. setType stores the value, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then shows the first LinearLayout only when type is
 * 1000 and the second only when it is 1001, hiding each otherwise. The view model setter only
 * stores its field and never marks a bit, so it has no effect on the views.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBalancePaymentsListHeadBindingImpl extends LayoutBalancePaymentsListHeadBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings gathers the 3 bound views: the root and the two toggled sections.
     */
    public LayoutBalancePaymentsListHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBalancePaymentsListHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass set both sections' visibility even if type is
        // never set.
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit, accepted by the same 0x5 test as the type bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 10 goes to setType and 9 to setViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Stores the field only, with no dirty bit, notification or rebind.
     */
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Flags are copied and cleared under the lock so a concurrent setter's bit survives for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        int typeInt1000ViewVISIBLEViewGONE = 0;
        boolean isTypeInt1000 = false;
        boolean isTypeInt1001 = false;
        int typeInt1001ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null type into 0, so with no type both sections end up GONE.
                int typeUnboxed = ViewDataBinding.safeUnbox(type);
                // read type == 1000
                isTypeInt1000 = typeUnboxed == 1000;
                // read type == 1001
                isTypeInt1001 = typeUnboxed == 1001;
            if((dirtyFlags & 0x5L) != 0) {
                if(isTypeInt1000) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isTypeInt1001) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read type == 1000 ? View.VISIBLE : View.GONE
                typeInt1000ViewVISIBLEViewGONE = ((isTypeInt1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 1001 ? View.VISIBLE : View.GONE
                typeInt1001ViewVISIBLEViewGONE = ((isTypeInt1001) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, type 1001 makes isTypeInt1000 false and isTypeInt1001 true, so mboundView1
        // is GONE and mboundView2 is VISIBLE; any value other than 1000 or 1001 hides both. The
        // two sections never show together, since type can equal only one of the values.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(typeInt1000ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(typeInt1001ViewVISIBLEViewGONE);
        }
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
