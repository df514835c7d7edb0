/*
 * Keeps the account screen in step with AccountViewModel: setViewModel and changes of the
 * accountInfo LiveData set bits in mDirtyFlags and request a rebind, and executeBindings later
 * copies balance, income, account and account_name into four text views. The button's click goes
 * through mCallback1 to _internalCallbackOnClick, which calls toWithdraw on the view model held at
 * click time. Flag 0x1 marks a new LiveData value, 0x2 a new view model and 0x4 a full refresh;
 * only the full refresh attaches the click listener, and any of the three refreshes all texts.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows balance, income, account and account_name of viewModel.accountInfo; the button calls
 * viewModel.toWithdraw().
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: no included layouts and no views reached by id alone, so every view
     * here is found through its binding tag.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of 6 slots, root at 0 and the
        // five bound children at 1 to 5, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: field 0 is the accountInfo LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from the layout once the view is captured; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone is enough, because the 0x7 mask
                // covers it for the texts and 0x4 alone enables the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is BR.viewModel; any other id is refused with false, telling the caller this layout
        // has no such variable.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes executeBindings refresh the texts and re-register the LiveData but
            // not re-attach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, registered in executeBindings; other
                // ids return false and cause no rebind.
                return onChangeViewModelAccountInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo> ViewModelAccountInfo, int fieldId) {
        // LiveData changes come in with fieldId 0 (BR._all); returning true makes the base class
        // schedule a rebind.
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
            // Snapshot and clear under the lock, so a change arriving during the pass sets fresh
            // flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.AccountInfo> viewModelAccountInfo = null;
        com.fenveno.youxuan.merchant.data.bean.AccountInfo viewModelAccountInfoGetValue = null;
        java.lang.String viewModelAccountInfoBalance = null;
        java.lang.String viewModelAccountInfoIncome = null;
        java.lang.String viewModelAccountInfoAccount = null;
        java.lang.String viewModelAccountInfoAccountName = null;
        com.fenveno.youxuan.merchant.ui.account.AccountViewModel viewModel = mViewModel;

        // Any of the three flags refreshes everything: a LiveData update gives 0x1, 0x1 & 0x7 = 1,
        // so all four texts are reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.getAccountInfo();
                }
                // Observes the current LiveData as local field 0, replacing an earlier one; a null
                // view model leaves null here, which drops the observation.
                updateLiveDataRegistration(0, viewModelAccountInfo);


                if (viewModelAccountInfo != null) {
                    // read viewModel.accountInfo.getValue()
                    viewModelAccountInfoGetValue = viewModelAccountInfo.getValue();
                }


                // A null AccountInfo leaves all four strings null, and the text views are then set
                // to null, so they show nothing.
                if (viewModelAccountInfoGetValue != null) {
                    // read viewModel.accountInfo.getValue().getBalance()
                    viewModelAccountInfoBalance = viewModelAccountInfoGetValue.getBalance();
                    // read viewModel.accountInfo.getValue().getIncome()
                    viewModelAccountInfoIncome = viewModelAccountInfoGetValue.getIncome();
                    // read viewModel.accountInfo.getValue().getAccount()
                    viewModelAccountInfoAccount = viewModelAccountInfoGetValue.getAccount();
                    // read viewModel.accountInfo.getValue().getAccount_name()
                    viewModelAccountInfoAccountName = viewModelAccountInfoGetValue.getAccount_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountInfoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountInfoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountInfoAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountInfoAccountName);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass; after
        // setViewModel alone, 0x2 & 0x4 = 0 skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.fenveno.youxuan.merchant.ui.account.AccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after setting
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toWithdraw();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
