/*
 * Binds the business statistics layout to a BusinessViewModel, filling eight text views from the
 * BusinessData held in its businessData LiveData. setViewModel and LiveData updates each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and registers
 * the LiveData again as local field 0. It turns each numeric field into text in three steps: read
 * the boxed value, unbox it with null becoming zero, and append it to an empty string. The header,
 * refresh layout and list are exposed as fields only and receive no bound values.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityBusinessBindingImpl extends ActivityBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root and the eight tagged text views fill slots 0 to 8, so the id-mapped views
        // follow at 9, 10 and 11.
        sViewsWithIds.put(R.id.headView, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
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

    public ActivityBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight text views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order (header, list, refresh layout), so
        // slot 11 comes before slot 10. The 1 counts the single observed field, businessData.
        super(bindingComponent, root, 1
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which the 0x7 mask catches, so the first
        // pass fills every text view.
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
            // Any set bit, whatever its source, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setViewModel; any other id is reported back as not set.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read businessData from the new object and move the
            // registration away from the old LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id 9 that setVariable accepts, then queues the rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusinessData((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.BusinessData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusinessData(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.BusinessData> ViewModelBusinessData, int fieldId) {
        // Only fieldId 0 marks the values stale. Returning true lets the base class schedule the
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
            // Reading and zeroing the flags together under the lock keeps a change that arrives
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works from that one
        // reference even if setViewModel runs meanwhile.
        com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.BusinessData> viewModelBusinessData = null;
        com.fenveno.youxuan.merchant.data.bean.BusinessData viewModelBusinessDataGetValue = null;
        java.lang.Integer viewModelBusinessDataGetValueYes_fans = null;
        java.lang.Double viewModelBusinessDataGetValueYes_moneey = null;
        java.lang.Integer viewModelBusinessDataGetValueYes_order = null;
        java.lang.Integer viewModelBusinessDataGetValueFans_count = null;
        java.lang.Double viewModelBusinessDataGetValueShare_moeny = null;
        java.lang.Integer viewModelBusinessDataGetValueWeek_fans = null;
        java.lang.Integer viewModelBusinessDataGetValueWeek_order = null;
        java.lang.Double viewModelBusinessDataGetValueWeek_money = null;
        int viewModelBusinessDataYes_fansUnboxed = 0;
        int viewModelBusinessDataWeek_fansUnboxed = 0;
        double viewModelBusinessDataYes_moneyUnboxed = 0.0;
        double viewModelBusinessDataWeek_moneyUnboxed = 0.0;
        double viewModelBusinessDataShare_moenyUnboxed = 0.0;
        int viewModelBusinessDataYes_orderUnboxed = 0;
        int viewModelBusinessDataFans_countUnboxed = 0;
        int viewModelBusinessDataWeek_orderUnboxed = 0;
        java.lang.String viewModelBusinessDataWeek_moneyJavaLangString = null;
        java.lang.String viewModelBusinessDataWeek_fansJavaLangString = null;
        java.lang.String viewModelBusinessDataYes_moneyJavaLangString = null;
        java.lang.String viewModelBusinessDataShare_moenyJavaLangString = null;
        java.lang.String viewModelBusinessDataWeek_orderJavaLangString = null;
        java.lang.String viewModelBusinessDataYes_orderUnboxedJavaLangString = null;
        java.lang.String viewModelBusinessDataYes_fansUnboxedJavaLangString = null;
        java.lang.String viewModelBusinessDataFans_countJavaLangString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessData
                    viewModelBusinessData = viewModel.getBusinessData();
                }
                // Watches the current LiveData as local field 0, or drops the watch when none is
                // returned, so only the current view model's data triggers rebinds.
                updateLiveDataRegistration(0, viewModelBusinessData);


                if (viewModelBusinessData != null) {
                    // read viewModel.businessData.getValue()
                    viewModelBusinessDataGetValue = viewModelBusinessData.getValue();
                }


                // With no view model, no LiveData or no value, all eight boxed fields stay null
                // and later show as zero.
                if (viewModelBusinessDataGetValue != null) {
                    // read viewModel.businessData.getValue().yes_fans
                    viewModelBusinessDataGetValueYes_fans = viewModelBusinessDataGetValue.getYes_fans();
                    // read viewModel.businessData.getValue().yes_moneey
                    viewModelBusinessDataGetValueYes_moneey = viewModelBusinessDataGetValue.getYes_moneey();
                    // read viewModel.businessData.getValue().yes_order
                    viewModelBusinessDataGetValueYes_order = viewModelBusinessDataGetValue.getYes_order();
                    // read viewModel.businessData.getValue().fans_count
                    viewModelBusinessDataGetValueFans_count = viewModelBusinessDataGetValue.getFans_count();
                    // read viewModel.businessData.getValue().share_moeny
                    viewModelBusinessDataGetValueShare_moeny = viewModelBusinessDataGetValue.getShare_moeny();
                    // read viewModel.businessData.getValue().week_fans
                    viewModelBusinessDataGetValueWeek_fans = viewModelBusinessDataGetValue.getWeek_fans();
                    // read viewModel.businessData.getValue().week_order
                    viewModelBusinessDataGetValueWeek_order = viewModelBusinessDataGetValue.getWeek_order();
                    // read viewModel.businessData.getValue().week_money
                    viewModelBusinessDataGetValueWeek_money = viewModelBusinessDataGetValue.getWeek_money();
                }
        }
        // All three blocks test the same 0x7 mask, so any single flag re-reads and rewrites every
        // value; no field is updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ((viewModel.businessData.getValue().yes_fans) ?? 0).unbox()
                viewModelBusinessDataYes_fansUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueYes_fans);
                // read ((viewModel.businessData.getValue().week_fans) ?? 0).unbox()
                viewModelBusinessDataWeek_fansUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueWeek_fans);
                // read ((viewModel.businessData.getValue().yes_moneey) ?? 0).unbox()
                viewModelBusinessDataYes_moneyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueYes_moneey);
                // read ((viewModel.businessData.getValue().week_money) ?? 0).unbox()
                viewModelBusinessDataWeek_moneyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueWeek_money);
                // read ((viewModel.businessData.getValue().share_moeny) ?? 0).unbox()
                viewModelBusinessDataShare_moenyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueShare_moeny);
                // read ((viewModel.businessData.getValue().yes_order) ?? 0).unbox()
                viewModelBusinessDataYes_orderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueYes_order);
                // read ((viewModel.businessData.getValue().fans_count) ?? 0).unbox()
                viewModelBusinessDataFans_countUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueFans_count);
                // read ((viewModel.businessData.getValue().week_order) ?? 0).unbox()
                viewModelBusinessDataWeek_orderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessDataGetValueWeek_order);


                // read (((viewModel.businessData.getValue().week_money) ?? 0).unbox()).toString()
                viewModelBusinessDataWeek_moneyJavaLangString = (viewModelBusinessDataWeek_moneyUnboxed) + "";
                // read (((viewModel.businessData.getValue().week_fans) ?? 0).unbox()).toString()
                viewModelBusinessDataWeek_fansJavaLangString = (viewModelBusinessDataWeek_fansUnboxed) + "";
                // read (((viewModel.businessData.getValue().yes_moneey) ?? 0).unbox()).toString()
                viewModelBusinessDataYes_moneyJavaLangString = (viewModelBusinessDataYes_moneyUnboxed) + "";
                // read (((viewModel.businessData.getValue().share_moeny) ?? 0).unbox()).toString()
                viewModelBusinessDataShare_moenyJavaLangString = (viewModelBusinessDataShare_moenyUnboxed) + "";
                // read (((viewModel.businessData.getValue().week_order) ?? 0).unbox()).toString()
                viewModelBusinessDataWeek_orderJavaLangString = (viewModelBusinessDataWeek_orderUnboxed) + "";
                // read (((viewModel.businessData.getValue().yes_order) ?? 0).unbox()).toString()
                viewModelBusinessDataYes_orderUnboxedJavaLangString = (viewModelBusinessDataYes_orderUnboxed) + "";
                // read (((viewModel.businessData.getValue().yes_fans) ?? 0).unbox()).toString()
                viewModelBusinessDataYes_fansUnboxedJavaLangString = (viewModelBusinessDataYes_fansUnboxed) + "";
                // read (((viewModel.businessData.getValue().fans_count) ?? 0).unbox()).toString()
                viewModelBusinessDataFans_countJavaLangString = (viewModelBusinessDataFans_countUnboxed) + "";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each text view gets one field: 1 yes_moneey, 2 week_money, 3 share_moeny, 4
            // yes_fans, 5 week_fans, 6 fans_count, 7 yes_order, 8 week_order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBusinessDataYes_moneyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBusinessDataWeek_moneyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBusinessDataShare_moenyJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBusinessDataYes_fansUnboxedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBusinessDataWeek_fansJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBusinessDataFans_countJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBusinessDataYes_orderUnboxedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBusinessDataWeek_orderJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.businessData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
