/*
 * Shows or hides the layoutHexiaoSuccess panel of the scan screen from a Boolean LiveData on
 * ScanViewModel. Assigning a view model, or a change in that LiveData, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, re-reads the LiveData,
 * re-registers its observer in local slot 0 and sets the panel's visibility. Every read and write
 * of the flags is synchronized on the binding, so a change from another thread is not lost between
 * passes.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array receive the scanner and head views by id, while slot
        // 0 is the root and slot 1 the tagged panel. That gives the 4 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ZXingView, 2);
        sViewsWithIds.put(R.id.headView, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the showHeXiaoSuccess LiveData, in
        // slot 0.
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.layoutHexiaoSuccess.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind, 0x2 marks a new view model and 0x1 a LiveData
                // change, and executeBindings tests all three at once with the mask 0x7.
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
        // Variable id 9 is the viewModel variable; any other id is refused by returning false, so
        // the caller knows it was not applied.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.scan.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the new model first, and the rebind is only scheduled
        // here, not run inside this call.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHeXiaoSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHeXiaoSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHeXiaoSuccess, int fieldId) {
        // Field id 0 signals that the LiveData value itself changed; any other id is ignored and
        // leaves no pending bind.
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
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenveno.youxuan.merchant.ui.scan.ScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHeXiaoSuccess = null;
        java.lang.Boolean viewModelShowHeXiaoSuccessGetValue = false;
        int viewModelShowHeXiaoSuccessViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHeXiaoSuccess
                    viewModelShowHeXiaoSuccess = viewModel.getShowHeXiaoSuccess();
                }
                // Registering again on every pass moves the observer to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelShowHeXiaoSuccess);


                if (viewModelShowHeXiaoSuccess != null) {
                    // read viewModel.showHeXiaoSuccess.getValue()
                    viewModelShowHeXiaoSuccessGetValue = viewModelShowHeXiaoSuccess.getValue();
                }


                // read ViewModel.showHeXiaoSuccess.getValue() ? View.VISIBLE : View.GONE
                viewModelShowHeXiaoSuccessViewGONEViewVISIBLE = ((viewModelShowHeXiaoSuccessGetValue) != null ? (viewModelShowHeXiaoSuccessGetValue) : false) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutHexiaoSuccess.setVisibility(viewModelShowHeXiaoSuccessViewGONEViewVISIBLE);
        }
    }
}
