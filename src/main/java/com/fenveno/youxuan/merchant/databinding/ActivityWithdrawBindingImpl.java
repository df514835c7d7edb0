/*
 * Binds the withdraw screen to a WithdrawViewModel with two observed LiveData fields: accountInfo
 * for the balance text and withdrawMoney for the amount field. Model changes set bits in
 * mDirtyFlags, and executeBindings applies them. Text typed into the amount field flows back
 * through mboundView2androidTextAttrChanged into withdrawMoney, and that change in turn marks the
 * binding dirty again. The text watcher and both click listeners are attached only on a full
 * invalidation, and every callback reads mViewModel when it runs.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows viewModel.accountInfo.balance, keeps the amount input two-way with viewModel.withdrawMoney,
 * and calls clearEdit() and withdraw() from the clear text and the button.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so all five views, slots 0 to 4, are found through their binding tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for mboundView2: the typed text is written into withdrawMoney. An edit
        // is dropped while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawMoney.get()
            //         is viewModel.withdrawMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.withdrawMoney != null
            boolean viewModelWithdrawMoneyJavaLangObjectNull = false;
            // viewModel.withdrawMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel viewModel = mViewModel;



            // mViewModel is read on each change, so the listener follows a replaced model without
            // being re-attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWithdrawMoney = viewModel.getWithdrawMoney();

                viewModelWithdrawMoneyJavaLangObjectNull = (viewModelWithdrawMoney) != (null);
                if (viewModelWithdrawMoneyJavaLangObjectNull) {




                    // Example: typing "5" sets withdrawMoney to "5". The LiveData change then sets
                    // bit 0x2, and the next pass writes "5" back into mboundView2.
                    viewModelWithdrawMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Five slots, 0 to 4.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * No views are passed to the base class; all five stay private here.
     */
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 observes accountInfo and 1 observes withdrawMoney.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Id 1 leads to clearEdit and id 2 to withdraw in _internalCallbackOnClick;
        // executeBindings decides which view gets which.
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x8 lies in both read masks and is the only bit that attaches the text watcher and the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 9, the id setViewModel announces; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reruns both read branches, which also move the observers to the new model's
     * LiveData. Listeners are not re-attached, since they look up mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is accountInfo and slot 1 withdrawMoney, matching updateLiveDataRegistration below;
     * other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only on a value change.
     */
    private boolean onChangeViewModelAccountInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo> ViewModelAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 on a value change, including one caused by the inverse listener writing typed
     * text.
     */
    private boolean onChangeViewModelWithdrawMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWithdrawMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a balance update gives flags 0x1. 0x1 & 0xd reads the balance and sets mboundView1,
     * while 0x1 & 0xe and 0x1 & 0x8 are zero, so the amount field and the listeners are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together, so a change arriving mid-pass sets new bits and
        // another rebind follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo> viewModelAccountInfo = null;
        com.fenveno.youxuan.merchant.data.bean.AccountInfo viewModelAccountInfoGetValue = null;
        java.lang.String viewModelAccountInfoBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWithdrawMoney = null;
        java.lang.String viewModelWithdrawMoneyGetValue = null;
        com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = accountInfo (0x1) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountInfo
                        viewModelAccountInfo = viewModel.getAccountInfo();
                    }
                    // Moves the slot 0 observer to the current accountInfo, or removes it when
                    // null.
                    updateLiveDataRegistration(0, viewModelAccountInfo);


                    if (viewModelAccountInfo != null) {
                        // read viewModel.accountInfo.getValue()
                        viewModelAccountInfoGetValue = viewModelAccountInfo.getValue();
                    }


                    // With no account value the balance stays null and the balance text is set
                    // from null.
                    if (viewModelAccountInfoGetValue != null) {
                        // read viewModel.accountInfo.getValue().getBalance()
                        viewModelAccountInfoBalance = viewModelAccountInfoGetValue.getBalance();
                    }
            }
            // 0xe = withdrawMoney (0x2) | viewModel (0x4) | all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawMoney
                        viewModelWithdrawMoney = viewModel.getWithdrawMoney();
                    }
                    // Slot 1 follows the current withdrawMoney LiveData.
                    updateLiveDataRegistration(1, viewModelWithdrawMoney);


                    if (viewModelWithdrawMoney != null) {
                        // read viewModel.withdrawMoney.getValue()
                        viewModelWithdrawMoneyGetValue = viewModelWithdrawMoney.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountInfoBalance);
        }
        // Setting a text equal to the current one is skipped inside the adapter, so two-way
        // updates do not loop back.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWithdrawMoneyGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the attribute-changed listener is passed, so typed text reaches the model
            // through it alone. On the first pass the text is set above before this watcher is
            // added, so the initial value is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView3 triggers clearEdit through id 1, and mboundView4 triggers withdraw
            // through id 2.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check; with no model a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.withdraw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfo
        flag 1 (0x2L): viewModel.withdrawMoney
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
