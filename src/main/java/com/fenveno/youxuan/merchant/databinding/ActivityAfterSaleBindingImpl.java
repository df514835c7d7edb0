/*
 * Connects the after-sale activity layout to an AfterSaleViewModel and shows the string in the
 * view model's afterSaleInfo LiveData in one text view. Setting the view model, or an update to
 * the observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock. It re-reads the LiveData, registers it again
 * as local field 0 and writes its value to the text view. The header and list views are only
 * exposed as fields for the activity to drive.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views take slots 2 and 3, after the root at slot 0 and the tagged text
        // view at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only afterSaleInfo, watched as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes just 0x4.
        // That bit is still inside the 0x7 mask, which forces a first full bind.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable id accepted here; any other id returns false so the caller can
        // tell the value was ignored.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read afterSaleInfo from the new object and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAfterSaleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterSaleInfo, int fieldId) {
        // Only fieldId 0 marks the text as stale. Returning true lets the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits, and the next pass handles them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterSaleInfo = null;
        java.lang.String viewModelAfterSaleInfoGetValue = null;
        com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.afterSaleInfo
                    viewModelAfterSaleInfo = viewModel.getAfterSaleInfo();
                }
                // Registers whichever LiveData is current as local field 0, or drops the
                // registration when it is null. After that, a LiveData the view model no longer
                // returns stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelAfterSaleInfo);


                if (viewModelAfterSaleInfo != null) {
                    // read viewModel.afterSaleInfo.getValue()
                    viewModelAfterSaleInfoGetValue = viewModelAfterSaleInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rewrites the text. With no view model or no value, the text
            // view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAfterSaleInfoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterSaleInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
