/*
 * Shows or hides the hexiao success panel from HeXiaoViewModel's showHeXiaoSuccess LiveData.
 * setViewModel, LiveData changes and invalidateAll OR bits into mDirtyFlags: 0x1 for the LiveData,
 * 0x2 for the view model and 0x4 for a full invalidation. requestRebind then schedules
 * executeBindings, which takes and clears the bits under the lock, reads the Boolean again and
 * sets the panel's visibility. Only one LiveData is observed, at local field index 0.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHexiaoBindingImpl extends ActivityHexiaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no expression, so it gets index 2. Indices 0 and 1 are the root
        // and the success panel, which are found through their binding tags.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.headView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHexiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHexiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: showHeXiaoSuccess.
        super(bindingComponent, root, 1
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutHexiaoSuccess.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the only update below tests the mask 0x7, which
                // includes it.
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so a new model causes its LiveData to be read again and
            // registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the LiveData registered in executeBindings. A true return asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHeXiaoSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHeXiaoSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHeXiaoSuccess, int fieldId) {
        // Only the whole-object change id 0 marks the value dirty.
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
        // Copying and clearing under the lock keeps changes that arrive later as bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowHeXiaoSuccessGetValueI = false;
        int viewModelShowHeXiaoSuccessGetValueIViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHeXiaoSuccess = null;
        java.lang.Boolean viewModelShowHeXiaoSuccessGetValue = null;
        com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showHeXiaoSuccess
                    viewModelShowHeXiaoSuccess = viewModel.getShowHeXiaoSuccess();
                }
                // Registering the current LiveData, or null, moves the observer off any LiveData
                // held by an earlier view model.
                updateLiveDataRegistration(0, viewModelShowHeXiaoSuccess);


                // A null view model, LiveData or value leads safeUnbox to return false, which
                // hides the panel.
                if (viewModelShowHeXiaoSuccess != null) {
                    // read viewModel.showHeXiaoSuccess.getValue()
                    viewModelShowHeXiaoSuccessGetValue = viewModelShowHeXiaoSuccess.getValue();
                }


                // read ViewModel.showHeXiaoSuccess.getValue().booleanValue()
                viewModelShowHeXiaoSuccessGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHeXiaoSuccessGetValue);
            // Records the branch taken in the local copy of the flags: 0x10 for true, 0x8 for
            // false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowHeXiaoSuccessGetValueI) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModel.showHeXiaoSuccess.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelShowHeXiaoSuccessGetValueIViewVISIBLEViewGONE = ((viewModelShowHeXiaoSuccessGetValueI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero. A value of true
        // then gives VISIBLE, while false or null gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutHexiaoSuccess.setVisibility(viewModelShowHeXiaoSuccessGetValueIViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
