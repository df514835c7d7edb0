/*
 * Fills three text views with income figures from the all_money, yes_moneey and week_money fields
 * of IncomeViewModel's incomeInfo LiveData. setViewModel, LiveData changes and invalidateAll set
 * bits in mDirtyFlags: 0x1 for incomeInfo, 0x2 for the view model and 0x4 for a full invalidation.
 * requestRebind schedules executeBindings, which takes and clears the bits under the lock and, if
 * any bit is in 0x7, reads all three figures again and sets all three texts. The header, refresh
 * layout and list are only mapped here and get no bound values.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings gets null here.
        sIncludes = null;
        // Views that have ids but no expressions get indices 4 to 6. Indices 0 to 3 are the root
        // and the three text views, which are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.headView, 4);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.recyclerView, 6);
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

    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: incomeInfo.
        super(bindingComponent, root, 1
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7 mask, which is enough to update every text.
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
        // Any id other than 9 returns false, so the caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in 0x7, so a new model causes incomeInfo to be read again and registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the incomeInfo LiveData. A true return asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncomeInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.IncomeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncomeInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.IncomeInfo> ViewModelIncomeInfo, int fieldId) {
        // Only the whole-object change id 0 marks incomeInfo dirty.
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
        // Copying and clearing under the lock lets changes that arrive later set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIncomeInfoGetValueAll_money = null;
        java.lang.String viewModelIncomeInfoGetValueYesMoneey = null;
        java.lang.String viewModelIncomeInfoGetValueWeekMoney = null;
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.IncomeInfo> viewModelIncomeInfo = null;
        com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel viewModel = mViewModel;
        com.fenveno.youxuan.merchant.data.bean.IncomeInfo viewModelIncomeInfoGetValue = null;

        // Every source bit is in 0x7, so any change at all updates all three texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.incomeInfo
                    viewModelIncomeInfo = viewModel.getIncomeInfo();
                }
                // Registering the current LiveData, or null, drops the observer from a previous
                // view model's incomeInfo.
                updateLiveDataRegistration(0, viewModelIncomeInfo);


                if (viewModelIncomeInfo != null) {
                    // read viewModel.incomeInfo.getValue()
                    viewModelIncomeInfoGetValue = viewModelIncomeInfo.getValue();
                }


                // If the view model, the LiveData or its value is null, all three strings stay
                // null.
                if (viewModelIncomeInfoGetValue != null) {
                    // read viewModel.incomeInfo.getValue().getAll_money()
                    viewModelIncomeInfoGetValueAll_money = viewModelIncomeInfoGetValue.getAll_money();
                    // read viewModel.incomeInfo.getValue().getWeek_money()
                    viewModelIncomeInfoGetValueWeekMoney = viewModelIncomeInfoGetValue.getWeek_money();
                    // read viewModel.incomeInfo.getValue().getYes_moneey()
                    viewModelIncomeInfoGetValueYesMoneey = viewModelIncomeInfoGetValue.getYes_moneey();
                }
        }
        // Example: a new IncomeInfo is posted, the flags become 0x1, 0x1 & 0x7 is nonzero, and all
        // three TextViews are set, to null if the value was null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIncomeInfoGetValueAll_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIncomeInfoGetValueYesMoneey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIncomeInfoGetValueWeekMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
