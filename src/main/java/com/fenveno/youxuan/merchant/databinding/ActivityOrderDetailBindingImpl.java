/*
 * Keeps the order detail views in step with eight LiveData fields of OrderDetailViewModel through
 * a 10-bit dirty mask, whose bits are listed in the flag mapping at the end. setViewModel,
 * invalidateAll and each LiveData callback routed through onFieldChange set bits under the
 * object's lock and ask for a rebind. executeBindings then takes and clears the mask. It re-reads
 * and re-registers only the LiveData whose own bit, the view-model bit or the all bit is set, then
 * writes texts and visibilities to the matching views. A LiveData's slot number, its onFieldChange
 * case and its bit must stay aligned.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the texts OrderDetailViewModel computes from the order: status, buyer (tvUserName),
 * logistics, coupon and invoice. The address flag and the logistics text are shown only for a
 * delivery order, the coupon text only while useCoupon is true and the invoice text only while
 * hasInvoiceInfo is true. headView and recyclerView are found by id.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * sIncludes is null because no other binding layout is included; sViewsWithIds lists views
     * that have ids but no expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 6 of the bindings array hold the views that carry expressions, so the id-only
        // headView and recyclerView take slots 7 and 8.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.headView, 7);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views have expressions but no ids, so they are reachable only through these
     * fields: mboundView1 takes the status text, mboundView4 the logistics text, mboundView5 the
     * coupon text and mboundView6 the invoice text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an array of 9 slots, one more than the highest slot index
     * used, which is 8.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The four views passed up are held by the superclass; the remaining views are kept in this
     * class's own fields.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields, one per LiveData read below, in the order of the flag mapping.
        super(bindingComponent, root, 8
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once mapBindings has located it, leaving setTag free for
        // other use of these views.
        this.ivAddressFlag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links root to this binding, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The first pass therefore refreshes every view. With no view model set yet, every text
        // becomes null, and the flag, logistics, coupon and invoice views become GONE because
        // safeUnbox turns a null Boolean into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the all bit. Every section's mask in executeBindings contains it, so
                // this one bit re-reads all eight LiveData and rewrites every bound view.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still due; only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id leaves this binding unchanged and returns false.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is the view-model bit and is included in every section's mask, so setting a
            // new model, or null, re-reads and re-registers all eight LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case casts to the LiveData type stored in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDeliveryOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUseCoupon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasInvoiceInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatusStr, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is the slot's bit set and true
        // returned, telling the caller this binding needs another pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliveryOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeliveryOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * useCoupon is typed LiveData rather than MutableLiveData, the same type getUseCoupon returns
     * in executeBindings.
     */
    private boolean onChangeViewModelUseCoupon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUseCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasInvoiceInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasInvoiceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a new bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatusStr = null;
        java.lang.String viewModelOrderStatusStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeliveryOrder = null;
        java.lang.Boolean viewModelIsDeliveryOrderGetValue = null;
        boolean viewModelIsDeliveryOrderGetValueI = false;
        int viewModelIsDeliveryOrderGetValueIViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserInfoStr = null;
        java.lang.String viewModelUserInfoStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsInfoStr = null;
        java.lang.String viewModelLogisticsInfoStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponStr = null;
        java.lang.String viewModelCouponStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUseCoupon = null;
        java.lang.Boolean viewModelUseCouponGetValue = null;
        boolean viewModelUseCouponGetValueI = false;
        int viewModelUseCouponGetValueIViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceInfoStr = null;
        java.lang.String viewModelInvoiceInfoStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasInvoiceInfo = null;
        java.lang.Boolean viewModelHasInvoiceInfoGetValue = null;
        boolean viewModelHasInvoiceInfoGetValueI = false;
        int viewModelHasInvoiceInfoGetValueIViewVISIBLEViewGONE = 0;
        // The model is read once into a local, so every section of this pass works on the same
        // model.
        com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. If none is set, nothing is read, and the update blocks below
        // are skipped too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 = orderStatusStr (0x1) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusStr
                        viewModelOrderStatusStr = viewModel.getOrderStatusStr();
                    }
                    // Registration runs even when the LiveData is null, which releases the
                    // observer from whatever LiveData slot 0 held before, so a replaced model
                    // stops updating the status text.
                    updateLiveDataRegistration(0, viewModelOrderStatusStr);


                    if (viewModelOrderStatusStr != null) {
                        // read viewModel.orderStatusStr.getValue()
                        viewModelOrderStatusStrGetValue = viewModelOrderStatusStr.getValue();
                    }
            }

            // 0x302 = isDeliveryOrder (0x2) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeliveryOrder
                        viewModelIsDeliveryOrder = viewModel.isDeliveryOrder();
                    }
                    updateLiveDataRegistration(1, viewModelIsDeliveryOrder);


                    // A null LiveData or a null value leaves this Boolean null, and safeUnbox
                    // below maps it to false; for example, while isDeliveryOrder holds null, the
                    // address flag and logistics text are GONE.
                    if (viewModelIsDeliveryOrder != null) {
                        // read viewModel.isDeliveryOrder.getValue()
                        viewModelIsDeliveryOrderGetValue = viewModelIsDeliveryOrder.getValue();
                    }


                    // read ViewModel.isDeliveryOrder.getValue().booleanValue()
                    viewModelIsDeliveryOrderGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDeliveryOrderGetValue);


                    // read ViewModel.isDeliveryOrder.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsDeliveryOrderGetValueIViewVISIBLEViewGONE = ((viewModelIsDeliveryOrderGetValueI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x304 = userInfoStr (0x4) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfoStr
                        viewModelUserInfoStr = viewModel.getUserInfoStr();
                    }
                    // Slot numbers here match the onFieldChange cases and the flag bits: slot 2 is
                    // userInfoStr, bit 0x4.
                    updateLiveDataRegistration(2, viewModelUserInfoStr);


                    if (viewModelUserInfoStr != null) {
                        // read viewModel.userInfoStr.getValue()
                        viewModelUserInfoStrGetValue = viewModelUserInfoStr.getValue();
                    }
            }

            // 0x308 = logisticsInfoStr (0x8) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsInfoStr
                        viewModelLogisticsInfoStr = viewModel.getLogisticsInfoStr();
                    }
                    updateLiveDataRegistration(3, viewModelLogisticsInfoStr);


                    if (viewModelLogisticsInfoStr != null) {
                        // read viewModel.logisticsInfoStr.getValue()
                        viewModelLogisticsInfoStrGetValue = viewModelLogisticsInfoStr.getValue();
                    }
            }

            // 0x310 = couponStr (0x10) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponStr
                        viewModelCouponStr = viewModel.getCouponStr();
                    }
                    updateLiveDataRegistration(4, viewModelCouponStr);


                    if (viewModelCouponStr != null) {
                        // read viewModel.couponStr.getValue()
                        viewModelCouponStrGetValue = viewModelCouponStr.getValue();
                    }
            }

            // 0x320 = useCoupon (0x20) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useCoupon
                        viewModelUseCoupon = viewModel.getUseCoupon();
                    }
                    updateLiveDataRegistration(5, viewModelUseCoupon);


                    // The same null rule applies as for isDeliveryOrder: a missing LiveData or a
                    // null useCoupon value hides the coupon text.
                    if (viewModelUseCoupon != null) {
                        // read viewModel.useCoupon.getValue()
                        viewModelUseCouponGetValue = viewModelUseCoupon.getValue();
                    }


                    // read ViewModel.useCoupon.getValue().booleanValue()
                    viewModelUseCouponGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseCouponGetValue);


                    // read ViewModel.useCoupon.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelUseCouponGetValueIViewVISIBLEViewGONE = ((viewModelUseCouponGetValueI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x340 = invoiceInfoStr (0x40) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceInfoStr
                        viewModelInvoiceInfoStr = viewModel.getInvoiceInfoStr();
                    }
                    updateLiveDataRegistration(6, viewModelInvoiceInfoStr);


                    if (viewModelInvoiceInfoStr != null) {
                        // read viewModel.invoiceInfoStr.getValue()
                        viewModelInvoiceInfoStrGetValue = viewModelInvoiceInfoStr.getValue();
                    }
            }

            // 0x380 = hasInvoiceInfo (0x80) | viewModel (0x100) | all (0x200).
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasInvoiceInfo
                        viewModelHasInvoiceInfo = viewModel.getHasInvoiceInfo();
                    }
                    // hasInvoiceInfo takes slot 7, the last of the 8 local fields declared in the
                    // constructor, so slots run 0 to 7.
                    updateLiveDataRegistration(7, viewModelHasInvoiceInfo);


                    if (viewModelHasInvoiceInfo != null) {
                        // read viewModel.hasInvoiceInfo.getValue()
                        viewModelHasInvoiceInfoGetValue = viewModelHasInvoiceInfo.getValue();
                    }


                    // read ViewModel.hasInvoiceInfo.getValue().booleanValue()
                    viewModelHasInvoiceInfoGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasInvoiceInfoGetValue);


                    // read ViewModel.hasInvoiceInfo.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelHasInvoiceInfoGetValueIViewVISIBLEViewGONE = ((viewModelHasInvoiceInfoGetValueI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Each update block tests the same mask as its read block, so a view is written only
            // when its value was just recomputed; otherwise the local still holds its null or 0
            // default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderStatusStrGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The address flag and mboundView4 share one visibility value computed from
            // isDeliveryOrder.
            this.ivAddressFlag.setVisibility(viewModelIsDeliveryOrderGetValueIViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsDeliveryOrderGetValueIViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tvUserName shows userInfoStr and is rewritten only under bit 0x4, the model bit or
            // the all bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserInfoStrGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView4's text follows logisticsInfoStr under bit 0x8 while its visibility
            // follows bit 0x2, so a text change leaves visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLogisticsInfoStrGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView5 likewise takes its text under bit 0x10 and its visibility under bit
            // 0x20; for example, useCoupon turning true shows whatever couponStr text was last
            // set.
            this.mboundView5.setVisibility(viewModelUseCouponGetValueIViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInvoiceInfoStrGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The invoice text and its visibility are split the same way, under bits 0x40 and
            // 0x80.
            this.mboundView6.setVisibility(viewModelHasInvoiceInfoGetValueIViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderStatusStr
        flag 1 (0x2L): viewModel.isDeliveryOrder
        flag 2 (0x4L): viewModel.userInfoStr
        flag 3 (0x8L): viewModel.logisticsInfoStr
        flag 4 (0x10L): viewModel.couponStr
        flag 5 (0x20L): viewModel.useCoupon
        flag 6 (0x40L): viewModel.invoiceInfoStr
        flag 7 (0x80L): viewModel.hasInvoiceInfo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
