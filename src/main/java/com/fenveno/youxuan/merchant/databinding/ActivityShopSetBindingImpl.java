/*
 * Binds the shop settings screen to a ShopSetViewModel. The constructor maps eleven views out of
 * the inflated layout, then invalidateAll marks everything dirty and schedules a rebind.
 * setViewModel and the two observed LiveData fields each set one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock and re-reads only the branches
 * they select. The shop info branch fills the head image and three texts, and the business time
 * branch fills the fifth text, so a change in one LiveData leaves the other group of views alone.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the shop's head image, name, description and city from viewModel.shopInfo and the
 * business hours from viewModel.businessTime. The four rows and headView are found by id; the
 * activity sets their click listeners.
 */
public class ActivityShopSetBindingImpl extends ActivityShopSetBinding {

    /**
     * Null: no included layouts are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 6 to 10 of the bindings array. Slots 0 to 5 are found through the
     * views' binding tags instead, which is why the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.headView, 6);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.layout_head, 7);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.layout_desc, 8);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.layout_city, 9);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.layout_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The array size 11 covers slots 0 to 10, one per mapped view.
     */
    public ActivityShopSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 6 to 10 go to the base class fields, while slots 0 and 2 to 5 stay here as
     * private views.
     */
    private ActivityShopSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 observes businessTime and 1 observes shopInfo.
        super(bindingComponent, root, 2
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the binding tag after mapping leaves the view's tag free for other use.
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Called last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, which both read masks 0xd and 0xe include, so the next
     * executeBindings re-reads businessTime and shopInfo and refreshes all five bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a change or setViewModel until the executeBindings that clears the bits.
     */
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
     * Only variable id 9, the same id setViewModel announces, is accepted; any other id returns
     * false and changes nothing. A value of another type under id 9 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.shop.set.ShopSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new model re-registers both LiveData fields on the next pass;
     * with a null model every bound view is set from null values.
     */
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.shop.set.ShopSetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot numbers match the first argument of updateLiveDataRegistration in executeBindings.
     * Returning true reports that a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value, marks bit 0x1; other ids are ignored.
     */
    private boolean onChangeViewModelBusinessTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so only the shop info branch reruns.
     */
    private boolean onChangeViewModelShopInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit> ViewModelShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after businessTime changes the taken flags are 0x1. 0x1 & 0xd is nonzero, so
     * businessTime is read again and mboundView5 updated. 0x1 & 0xe is zero, so the image and the
     * three shop texts keep their content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change reported during
        // this pass sets fresh bits and causes another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessTime = null;
        java.lang.String viewModelBusinessTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit> viewModelShopInfo = null;
        com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit viewModelShopInfoGetValue = null;
        java.lang.String viewModelShopInfoStoreHeadimg = null;
        java.lang.String viewModelShopInfoStoreName = null;
        java.lang.String viewModelShopInfoDesc = null;
        java.lang.String viewModelShopInfoCity = null;
        com.fenveno.youxuan.merchant.ui.shop.set.ShopSetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = businessTime (0x1) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessTime
                        viewModelBusinessTime = viewModel.getBusinessTime();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when null, so
                    // an old model's LiveData stops marking this binding dirty. LiveData changes
                    // reach onFieldChange only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelBusinessTime);


                    if (viewModelBusinessTime != null) {
                        // read viewModel.businessTime.getValue()
                        viewModelBusinessTimeGetValue = viewModelBusinessTime.getValue();
                    }
            }
            // 0xe = shopInfo (0x2) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfo
                        viewModelShopInfo = viewModel.getShopInfo();
                    }
                    // Slot 1 likewise follows the current shopInfo LiveData.
                    updateLiveDataRegistration(1, viewModelShopInfo);


                    if (viewModelShopInfo != null) {
                        // read viewModel.shopInfo.getValue()
                        viewModelShopInfoGetValue = viewModelShopInfo.getValue();
                    }


                    // When shopInfo holds no value, the four strings stay null and the image and
                    // texts are set from null.
                    if (viewModelShopInfoGetValue != null) {
                        // read viewModel.shopInfo.getValue().getStore_headimg()
                        viewModelShopInfoStoreHeadimg = viewModelShopInfoGetValue.getStore_headimg();
                        // read viewModel.shopInfo.getValue().getStore_name()
                        viewModelShopInfoStoreName = viewModelShopInfoGetValue.getStore_name();
                        // read viewModel.shopInfo.getValue().getDesc()
                        viewModelShopInfoDesc = viewModelShopInfoGetValue.getDesc();
                        // read viewModel.shopInfo.getValue().getCity()
                        viewModelShopInfoCity = viewModelShopInfoGetValue.getCity();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the head image string, which may be null, to
            // BindingAdapterHelper.setHeadImage.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.ivUserIcon, viewModelShopInfoStoreHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopInfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopInfoCity);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the business time read, so the text is only written from
            // a value re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBusinessTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessTime
        flag 1 (0x2L): viewModel.shopInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
