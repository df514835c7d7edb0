/*
 * Concrete binding for the withdraw record row. setRecord stores the record, sets dirty bit 0x1
 * and requests a rebind, and executeBindings then copies the record's description, creation time
 * and account into the three text views. The view model setter only stores its value, so bit 0x2
 * is never set and the view model never triggers or takes part in a rebind.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWithdrawRecordListBindingImpl extends ItemWithdrawRecordListBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings gathers the 4 bound views: the root and three text views.
     */
    public ItemWithdrawRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first executeBindings fill all three texts.
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit; the 0x5 test in executeBindings accepts it as well as the record
     * bit 0x1.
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
     * Id 7 goes to setRecord and 9 to setViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setRecord((com.fenveno.youxuan.merchant.data.bean.WithdrawRecord) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each call schedules a rebind, even when the same record is passed again.
     */
    public void setRecord(@Nullable com.fenveno.youxuan.merchant.data.bean.WithdrawRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Just stores the field, with no dirty bit, no property notice and no rebind request.
     */
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Flags are copied and cleared under the lock so a setter running during this pass keeps its
     * bit for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenveno.youxuan.merchant.data.bean.WithdrawRecord record = mRecord;
        java.lang.String recordAccount = null;
        java.lang.String recordCreate_time = null;
        java.lang.String recordDesc = null;

        // For example, the flags are 0x1 after setRecord and 0x4 after invalidateAll; both give a
        // nonzero result with 0x5, so the three texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves all three strings null, and setting them empties the text
                // views.
                if (record != null) {
                    // read record.account
                    recordAccount = record.getAccount();
                    // read record.create_time
                    recordCreate_time = record.getCreate_time();
                    // read record.desc
                    recordDesc = record.getDesc();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows desc, mboundView2 shows create_time and mboundView3 shows account.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordAccount);
        }
    }

    /**
     * No observable fields are tracked, so field changes are always ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
