/*
 * Binds the QR code screen's store header to QRCodeViewModel's storeInfo LiveData using a 3-bit
 * dirty mask: 0x1 when storeInfo changes, 0x2 when a model is set and 0x4 for invalidateAll.
 * setViewModel and the LiveData callback each set their bit under the object's lock and request a
 * rebind. executeBindings takes and clears the mask, registers for the current storeInfo LiveData,
 * reads its value, and writes the head image, name and full address in one step.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the store's head image, name and full address from viewModel.storeInfo. ivQrcode is only
 * found by id; the activity sets its bitmap.
 */
public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding {

    /**
     * No other binding layout is included, so sIncludes is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the views with expressions, so iv_qrcode takes slot 4 and mapBindings
        // needs 5 slots.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_qrcode, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the head image, mboundView2 the store name and mboundView3 the full
     * address.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: field 0 is the storeInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are located, and setRootTag below links root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore sets the header views; with no model yet, they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; together with storeInfo (0x1) and the model (0x2), the full
                // mask is 0x7.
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
        // Only variable id 9 reaches setViewModel; other ids are ignored and return false.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a model, even null, marks bit 0x2, so the next pass looks up storeInfo on
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> ViewModelStoreInfo, int fieldId) {
        // Only a LiveData change, which arrives as fieldId 0, marks storeInfo dirty and returns
        // true.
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
        // Copying and zeroing the mask under the lock means a change during this pass gets a pass
        // of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> viewModelStoreInfo = null;
        com.fenveno.youxuan.merchant.data.bean.StoreInfo viewModelStoreInfoGetValue = null;
        java.lang.String viewModelStoreInfoStoreHeadimg = null;
        java.lang.String viewModelStoreInfoStoreName = null;
        java.lang.String viewModelStoreInfoFullAddress = null;
        com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeViewModel viewModel = mViewModel;

        // All three bits share the mask 0x7, so any one of them re-reads storeInfo and rewrites
        // all three views together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeInfo
                    viewModelStoreInfo = viewModel.getStoreInfo();
                }
                // Registering with a null LiveData releases slot 0's old observer, so a previous
                // model's storeInfo stops updating this screen.
                updateLiveDataRegistration(0, viewModelStoreInfo);


                if (viewModelStoreInfo != null) {
                    // read viewModel.storeInfo.getValue()
                    viewModelStoreInfoGetValue = viewModelStoreInfo.getValue();
                }


                // The extra may be missing, leaving storeInfo null; then all three views get null.
                if (viewModelStoreInfoGetValue != null) {
                    // read viewModel.storeInfo.getValue().getStore_headimg()
                    viewModelStoreInfoStoreHeadimg = viewModelStoreInfoGetValue.getStore_headimg();
                    // read viewModel.storeInfo.getValue().getStore_name()
                    viewModelStoreInfoStoreName = viewModelStoreInfoGetValue.getStore_name();
                    // read viewModel.storeInfo.getValue().getFullAddress()
                    viewModelStoreInfoFullAddress = viewModelStoreInfoGetValue.getFullAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When storeInfo holds no value, all three calls receive null, so the name and address
            // texts are set to null along with the image argument.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.mboundView1, viewModelStoreInfoStoreHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreInfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreInfoFullAddress);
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
