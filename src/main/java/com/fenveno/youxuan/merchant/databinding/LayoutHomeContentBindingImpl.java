/*
 * Fills three texts from the StoreInfo held in the view model's storeInfo LiveData, which it
 * observes as local field 0. The base constructor receives the phone-call ImageView and the
 * RecyclerView from their mapped slots, and this binding sets nothing on them. A new view model
 * (0x2), a new storeInfo value (0x1) or a full rebind (0x4) each run the same block. That block
 * re-registers the observer, reads the current value and sets the address, business time and phone
 * texts.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_home_content to the HomeViewModel handed down by fragment_home: address, business
 * time and phone follow viewModel.storeInfo. ivPhoneCall and recyclerView are wired by
 * HomeFragment.
 */
public class LayoutHomeContentBindingImpl extends LayoutHomeContentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the root and the three texts; the two id-only views take 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slot indexes; mapBindings puts the view with that id
        // into that slot of the bindings array.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_phone_call, 4);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.recyclerView, 5);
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

    /**
     * Six slots: the root, three texts, the phone icon and the list.
     */
    public LayoutHomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the storeInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The ImageView and RecyclerView already went to the base constructor; only the root and
        // the texts are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full bind so the first pass reads storeInfo and registers the observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the single mask 0x7, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass drop the observer on the old model's storeInfo and observe
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes slot 0 holds the storeInfo LiveData registered in
                // executeBindings.
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> ViewModelStoreInfo, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; this sets 0x1 and returns true so that a
        // rebind follows.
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
            // Copying and clearing under the lock keeps bits set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> viewModelStoreInfo = null;
        com.fenveno.youxuan.merchant.data.bean.StoreInfo viewModelStoreInfoGetValue = null;
        java.lang.String viewModelStoreInfoFullAddress = null;
        java.lang.String viewModelStoreInfoBusinessTime = null;
        java.lang.String viewModelStoreInfoTel = null;
        com.fenveno.youxuan.merchant.ui.home.HomeViewModel viewModel = mViewModel;

        // 0x7 = storeInfo 0x1 | viewModel 0x2 | full 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null, the registration is cleared and
                // the three texts are emptied.
                if (viewModel != null) {
                    // read viewModel.storeInfo
                    viewModelStoreInfo = viewModel.getStoreInfo();
                }
                // Runs on every pass, even for a value change alone; registering the same LiveData
                // again changes nothing, so the observer always follows the LiveData the current
                // model returns.
                updateLiveDataRegistration(0, viewModelStoreInfo);


                if (viewModelStoreInfo != null) {
                    // read viewModel.storeInfo.getValue()
                    viewModelStoreInfoGetValue = viewModelStoreInfo.getValue();
                }


                // With no store info yet, the three texts stay empty.
                if (viewModelStoreInfoGetValue != null) {
                    // read viewModel.storeInfo.getValue().getFullAddress()
                    viewModelStoreInfoFullAddress = viewModelStoreInfoGetValue.getFullAddress();
                    // read viewModel.storeInfo.getValue().getBusinessTime()
                    viewModelStoreInfoBusinessTime = viewModelStoreInfoGetValue.getBusinessTime();
                    // read viewModel.storeInfo.getValue().tel
                    viewModelStoreInfoTel = viewModelStoreInfoGetValue.getTel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: storeInfo changes from null to a StoreInfo, onChangeViewModelStoreInfo sets
            // 0x1, and the pass reads the value and replaces the three empty texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreInfoFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreInfoBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreInfoTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
