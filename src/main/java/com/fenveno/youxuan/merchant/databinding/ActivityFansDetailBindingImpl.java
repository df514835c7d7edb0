/*
 * Keeps the fan detail screen in step with FansDetailViewModel: setViewModel sets flag 0x2, a new
 * fansDetail value sets 0x1 through the LiveData observer, and invalidateAll sets 0x4, each
 * followed by a rebind. executeBindings then reads the current FansDetail once and writes headimg
 * to the image through BindingAdapterHelper.setHeadImage and seven string fields to the text
 * views. Because every flag leads to the same full refresh, the flags only record that a pass is
 * due.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Fills the head image and seven texts from viewModel.fansDetail.
 */
public class ActivityFansDetailBindingImpl extends ActivityFansDetailBinding {

    /**
     * Both tables stay null: every bound view here is found by its binding tag, with no includes.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityFansDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0, the image at 1 and the text views at 2 to 8, in binding tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFansDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: field 0 is the fansDetail LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Last step, so the first pass sees all views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh flag; it lies within the 0x7 mask, so the first pass reads
                // fansDetail and registers its observer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending until executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is BR.viewModel; false for any other id tells callers the variable is absent here.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The lock pairs with the snapshot in executeBindings, so the 0x2 bit is not lost between
        // read and clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // Requests the pass that re-reads fansDetail from the new view model and re-registers its
        // observer.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 was registered in executeBindings as the fansDetail LiveData; the cast
                // relies on that.
                return onChangeViewModelFansDetail((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.FansDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFansDetail(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.FansDetail> ViewModelFansDetail, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true makes the base class request a
        // rebind.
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
            // Read and clear under one lock so later changes start a new batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.FansDetail> viewModelFansDetail = null;
        com.fenveno.youxuan.merchant.data.bean.FansDetail viewModelFansDetailGetValue = null;
        java.lang.String viewModelFansDetailHeadimg = null;
        java.lang.String viewModelFansDetailNickname = null;
        java.lang.String viewModelFansDetailSex = null;
        java.lang.String viewModelFansDetailPhone = null;
        java.lang.String viewModelFansDetailWechat = null;
        java.lang.String viewModelFansDetailTime = null;
        java.lang.String viewModelFansDetailProfit = null;
        java.lang.String viewModelFansDetailConsume = null;
        com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailViewModel viewModel = mViewModel;

        // True whenever any of the three flags is set, as all three bits fall in 0x7; for example
        // dirtyFlags 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fansDetail
                    viewModelFansDetail = viewModel.getFansDetail();
                }
                // Each pass re-registers: a swapped LiveData replaces the old observer, and null,
                // from a null view model, stops observing.
                updateLiveDataRegistration(0, viewModelFansDetail);


                if (viewModelFansDetail != null) {
                    // read viewModel.fansDetail.getValue()
                    viewModelFansDetailGetValue = viewModelFansDetail.getValue();
                }


                // Without a FansDetail value all eight locals stay null and are written as null
                // below: the text views are cleared and setHeadImage gets null.
                if (viewModelFansDetailGetValue != null) {
                    // read viewModel.fansDetail.getValue().getHeadimg()
                    viewModelFansDetailHeadimg = viewModelFansDetailGetValue.getHeadimg();
                    // read viewModel.fansDetail.getValue().getNickname()
                    viewModelFansDetailNickname = viewModelFansDetailGetValue.getNickname();
                    // read viewModel.fansDetail.getValue().getSex()
                    viewModelFansDetailSex = viewModelFansDetailGetValue.getSex();
                    // read viewModel.fansDetail.getValue().getPhone()
                    viewModelFansDetailPhone = viewModelFansDetailGetValue.getPhone();
                    // read viewModel.fansDetail.getValue().getWechat()
                    viewModelFansDetailWechat = viewModelFansDetailGetValue.getWechat();
                    // read viewModel.fansDetail.getValue().getTime()
                    viewModelFansDetailTime = viewModelFansDetailGetValue.getTime();
                    // read viewModel.fansDetail.getValue().getProfit()
                    viewModelFansDetailProfit = viewModelFansDetailGetValue.getProfit();
                    // read viewModel.fansDetail.getValue().getConsume()
                    viewModelFansDetailConsume = viewModelFansDetailGetValue.getConsume();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The image gets only the headimg string; how it is loaded is up to
            // BindingAdapterHelper.setHeadImage.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.mboundView1, viewModelFansDetailHeadimg);
            // TextViewBindingAdapter.setText skips a view whose text already equals the new value,
            // avoiding needless updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFansDetailNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFansDetailSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansDetailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFansDetailWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFansDetailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFansDetailProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFansDetailConsume);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fansDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
