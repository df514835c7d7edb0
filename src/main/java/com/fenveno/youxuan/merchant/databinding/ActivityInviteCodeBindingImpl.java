/*
 * Keeps activity_invite_code in step with an InviteCodeViewModel by watching two LiveData values,
 * storeInfo and showQRCode, and turning them into the head image, the store name and the QR area's
 * visibility. Setting the model, or a change in either LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, re-reads only
 * the values whose bits are set, and applies them to views. Both choose buttons share one callback
 * entry, _internalCallbackOnClick, which routes by source id to clickChoose.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the store's head image and name from viewModel.storeInfo, calls clickChoose(1) (member)
 * and clickChoose(2) (store) from the two choose buttons, and shows the QR area only while
 * viewModel.showQRCode is true.
 */
public class ActivityInviteCodeBindingImpl extends ActivityInviteCodeBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.tv_invite_code, 6);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_qr_code, 7);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.btn_save_image, 8);
        // Indices 6 to 9 follow the bound views at 0 to 5, and mapBindings is given 10 so every
        // index fits.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.btn_share, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor and attached only when the full-invalidation bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 observes showQRCode and 1 observes storeInfo.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding, so a later bind on that view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 or 2, which _internalCallbackOnClick switches on.
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Both masks 0xd and 0xe include that bit, so every value is
                // re-read and the click listeners are attached again.
                mDirtyFlags = 0x8L;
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
        // Variable id 9 is routed to setViewModel. Any other id returns false and changes nothing.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the model itself, so both LiveData values are looked up again on the new
            // object.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers under the same id 9 before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowQRCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowQRCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowQRCode, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and only then is 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> ViewModelStoreInfo, int fieldId) {
        // Same rule as above for storeInfo, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowQRCode = null;
        java.lang.Boolean viewModelShowQRCodeGetValue = null;
        boolean viewModelShowQRCodeGetValueI = false;
        int viewModelShowQRCodeGetValueIViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> viewModelStoreInfo = null;
        com.fenveno.youxuan.merchant.data.bean.StoreInfo viewModelStoreInfoGetValue = null;
        java.lang.String viewModelStoreInfoStoreHeadimg = null;
        java.lang.String viewModelStoreInfoStoreName = null;
        // Read once into a local, so a concurrent setViewModel cannot switch models partway
        // through the pass.
        com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so any set bit means at least one value must be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = showQRCode (0x1) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showQRCode
                        viewModelShowQRCode = viewModel.getShowQRCode();
                    }
                    // Called even when the model is null, so any earlier LiveData in slot 0 is
                    // replaced and no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelShowQRCode);


                    // A missing model, a missing LiveData or a null value all leave the Boolean
                    // null. safeUnbox turns that into false, which gives View.GONE.
                    if (viewModelShowQRCode != null) {
                        // read viewModel.showQRCode.getValue()
                        viewModelShowQRCodeGetValue = viewModelShowQRCode.getValue();
                    }


                    // read ViewModel.showQRCode.getValue().booleanValue()
                    viewModelShowQRCodeGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowQRCodeGetValue);


                    // read ViewModel.showQRCode.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowQRCodeGetValueIViewVISIBLEViewGONE = ((viewModelShowQRCodeGetValueI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe = storeInfo (0x2) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeInfo
                        viewModelStoreInfo = viewModel.getStoreInfo();
                    }
                    // Slot 1 follows the same registration rule for storeInfo.
                    updateLiveDataRegistration(1, viewModelStoreInfo);


                    if (viewModelStoreInfo != null) {
                        // read viewModel.storeInfo.getValue()
                        viewModelStoreInfoGetValue = viewModelStoreInfo.getValue();
                    }


                    // With no store info, both strings stay null and are still applied, so the
                    // name is cleared and setHeadImage receives null.
                    if (viewModelStoreInfoGetValue != null) {
                        // read viewModel.storeInfo.getValue().getStore_headimg()
                        viewModelStoreInfoStoreHeadimg = viewModelStoreInfoGetValue.getStore_headimg();
                        // read viewModel.storeInfo.getValue().getStore_name()
                        viewModelStoreInfoStoreName = viewModelStoreInfoGetValue.getStore_name();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under mask 0xe, so a change to showQRCode alone (0x1) leaves the image and name
            // untouched.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.mboundView1, viewModelStoreInfoStoreHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreInfoStoreName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation attaches the listeners. A model swap needs no reattachment
            // because the callbacks read mViewModel at click time.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: showQRCode posting true sets 0x1, which matches 0xd, so the area becomes
            // VISIBLE while the store views are skipped.
            this.mboundView5.setVisibility(viewModelShowQRCodeGetValueIViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local and ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // mCallback1 sits on mboundView3, so that button arrives here with source id
                    // 1.
                    viewModel.clickChoose(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.invite.InviteCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // mCallback2 sits on mboundView4, which arrives with source id 2.
                    viewModel.clickChoose(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showQRCode
        flag 1 (0x2L): viewModel.storeInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
