/*
 * Binds the mine screen to a MineViewModel by mapping the inflated view tree into fields, showing
 * the fields of the view model's mineInfo LiveData in text and image views, and routing eight
 * clicks to view model methods. Three dirty bits in mDirtyFlags decide what executeBindings
 * redoes: 0x1 for a mineInfo change, 0x2 for a new view model and 0x4 for a full rebind.
 * setViewModel and the LiveData observer set bits and request a rebind, and executeBindings later
 * consumes them. Two included layouts, an order card and a bottom list, share the view model and
 * lifecycle owner and are invalidated and executed along with this binding.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the click target for every OnClickListener it creates; each listener carries a source id
 * that _internalCallbackOnClick switches on.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots matches the count passed to mapBindings; slot 1 (layoutTop) is the parent
        // of both included layouts, whose bindings fill slots 17 and 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mine_order_card", "layout_mine_bottom_list"},
            new int[] {17, 18},
            new int[] {com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card,
                com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_sex is located by its view id and stored at slot 19, above the tagged views and the
        // two includes.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.iv_sex, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    @NonNull
    private final android.widget.LinearLayout layoutIncome;
    @NonNull
    private final android.widget.TextView tvIncome;
    @NonNull
    private final android.widget.LinearLayout layoutWithdraw;
    @NonNull
    private final android.widget.TextView tvPay;
    @NonNull
    private final android.widget.LinearLayout layoutFans;
    @NonNull
    private final android.widget.TextView tvFansCount;
    /**
     * Child binding for the included order card; it receives the same view model and lifecycle
     * owner and is run from inside this binding's executeBindings.
     */
    @Nullable
    private final com.fenveno.youxuan.merchant.databinding.LayoutMineOrderCardBinding includeOrderCard;
    @NonNull
    private final android.widget.TextView tvLogout;
    @Nullable
    private final com.fenveno.youxuan.merchant.databinding.LayoutMineBottomListBinding includeBottomList;
    @NonNull
    private final android.widget.TextView tvInviteCode;
    @NonNull
    private final android.widget.LinearLayout layoutAccount;
    @NonNull
    private final android.widget.TextView tvBalance;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root's view tree into a 20-slot array, using sIncludes and
     * sViewsWithIds to place the includes and the id-found view, and the private constructor then
     * casts each slot.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: one observable slot, index 0, which executeBindings uses for the
        // mineInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views that mapping located by tag; ivSex, found by id, is not in
        // this list.
        this.ivScan.setTag(null);
        this.ivSet.setTag(null);
        this.ivUserIcon.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutIncome = (android.widget.LinearLayout) bindings[10];
        this.layoutIncome.setTag(null);
        this.tvIncome = (android.widget.TextView) bindings[11];
        this.tvIncome.setTag(null);
        this.layoutWithdraw = (android.widget.LinearLayout) bindings[12];
        this.layoutWithdraw.setTag(null);
        this.tvPay = (android.widget.TextView) bindings[13];
        this.tvPay.setTag(null);
        this.layoutFans = (android.widget.LinearLayout) bindings[14];
        this.layoutFans.setTag(null);
        this.tvFansCount = (android.widget.TextView) bindings[15];
        this.tvFansCount.setTag(null);
        this.includeOrderCard = (com.fenveno.youxuan.merchant.databinding.LayoutMineOrderCardBinding) bindings[17];
        setContainedBinding(this.includeOrderCard);
        this.tvLogout = (android.widget.TextView) bindings[16];
        this.tvLogout.setTag(null);
        this.includeBottomList = (com.fenveno.youxuan.merchant.databinding.LayoutMineBottomListBinding) bindings[18];
        setContainedBinding(this.includeBottomList);
        this.tvInviteCode = (android.widget.TextView) bindings[5];
        this.tvInviteCode.setTag(null);
        this.layoutAccount = (android.widget.LinearLayout) bindings[8];
        this.layoutAccount.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[9];
        this.tvBalance.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserPhone.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        // Each listener's number is the source id handed back to _internalCallbackOnClick, so the
        // number, not the field name, selects the handler; for example id 4 leads to
        // viewModel.toAccount().
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 6);
        // The field starts as all ones, and this call replaces that with the full-rebind bit 0x4,
        // so the first executeBindings attaches the listeners and reads mineInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs 0x4 because a full rebind already covers the other bits:
                // executeBindings tests 0x7 and 0x6, and both contain 0x4.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so they redo all their bindings when executeBindingsOn
        // runs them.
        includeOrderCard.invalidateAll();
        includeBottomList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either include still has work,
        // so callers wait on both children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOrderCard.hasPendingBindings()) {
            return true;
        }
        if (includeBottomList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id under which this binding accepts its view model; any other id returns false
        // to tell the caller the variable was not taken.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the mineInfo reads (0x7 mask) and re-passes the view model to the
            // includes (0x6 mask), but does not reattach click listeners (0x4);
            // notifyPropertyChanged(9) informs observers of the bindable property and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to both includes so their LiveData observation follows the same
        // lifecycle as this binding's.
        includeOrderCard.setLifecycleOwner(lifecycleOwner);
        includeBottomList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mineInfo LiveData registered by updateLiveDataRegistration(0, …);
        // no other local field exists, since localFieldCount is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.MineInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMineInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.MineInfo> ViewModelMineInfo, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other id is
        // ignored and returns false.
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are being updated sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMineInfoBalance = null;
        java.lang.Integer viewModelMineInfoFans = null;
        java.lang.String viewModelMineInfoStoreName = null;
        java.lang.String viewModelMineInfoPhone = null;
        java.lang.String viewModelMineInfoIncome = null;
        com.fenveno.youxuan.merchant.data.bean.MineInfo viewModelMineInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.MineInfo> viewModelMineInfo = null;
        java.lang.String viewModelMineInfoStoreHeadImg = null;
        java.lang.String viewModelFansString = null;
        java.lang.String viewModelMineInfoPay = null;
        com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;

        // Any of the three bits re-reads mineInfo. Example: a LiveData update alone gives
        // dirtyFlags 0x1; 0x1 & 0x7 is 1, so the texts refresh, while 0x1 & 0x4 and 0x1 & 0x6 are
        // 0, so the listeners and includes are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mineInfo
                    viewModelMineInfo = viewModel.getMineInfo();
                }
            // Runs even when the view model is null; a null argument drops the observer, and a
            // different LiveData instance replaces the old one in slot 0.
            updateLiveDataRegistration(0, viewModelMineInfo);


            if (viewModelMineInfo != null) {
                // read viewModel.mineInfo.getValue()
                viewModelMineInfoValue = viewModelMineInfo.getValue();
            }


            // With no view model, no LiveData or no value, every field stays null and the views
            // get null text and a null head image; safeUnbox turns a null fans count into 0, so
            // the fans text shows "0", while a count of 12 shows "12".
            if (viewModelMineInfoValue != null) {
                // read viewModel.mineInfo.getValue().getBalance()
                viewModelMineInfoBalance = viewModelMineInfoValue.getBalance();
                // read viewModel.mineInfo.getValue().getFans()
                viewModelMineInfoFans = viewModelMineInfoValue.getFans();
                // read viewModel.mineInfo.getValue().getStore_headimg()
                viewModelMineInfoStoreHeadImg = viewModelMineInfoValue.getStore_headimg();
                // read viewModel.mineInfo.getValue().getPhone()
                viewModelMineInfoPhone = viewModelMineInfoValue.getPhone();
                // read viewModel.mineInfo.getValue().getPay()
                viewModelMineInfoPay = viewModelMineInfoValue.getPay();
                // read viewModel.mineInfo.getValue().getIncome()
                viewModelMineInfoIncome = viewModelMineInfoValue.getIncome();
                // read viewModel.mineInfo.getValue().getStore_name()
                viewModelMineInfoStoreName = viewModelMineInfoValue.getStore_name();
            }


                // read String.valueOf(viewModel.mineInfo.getValue().getFans())
                viewModelFansString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMineInfoFans));
        }
        // The listeners are fixed objects, so they are attached only on a full rebind (bit 0x4),
        // which the constructor's invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivScan.setOnClickListener(mCallback3);
            this.ivSet.setOnClickListener(mCallback2);
            this.layoutIncome.setOnClickListener(mCallback5);
            this.layoutWithdraw.setOnClickListener(mCallback6);
            this.layoutFans.setOnClickListener(mCallback7);
            this.tvLogout.setOnClickListener(mCallback8);
            this.tvInviteCode.setOnClickListener(mCallback1);
            this.layoutAccount.setOnClickListener(mCallback4);
        }
        // Uses the same 0x7 condition as the reads above, so the values applied here are the ones
        // just read, or null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.ivUserIcon, viewModelMineInfoStoreHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelMineInfoIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelMineInfoPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansCount, viewModelFansString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelMineInfoBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelMineInfoStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelMineInfoPhone);
        }
        // Bits 0x2 and 0x4 hand the view model to both includes; a mineInfo-only change (0x1)
        // skips this because the view model itself is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeOrderCard.setViewModel(viewModel);
            this.includeBottomList.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings after they receive the view model, so they update in
        // the same pass as this binding.
        executeBindingsOn(includeOrderCard);
        executeBindingsOn(includeBottomList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 tvInviteCode, 2 ivSet, 3
        // ivScan, 4 layoutAccount, 5 layoutIncome, 6 layoutWithdraw, 7 layoutFans, 8 tvLogout.
        // Each case reads mViewModel once and does nothing when it is null, so a click that
        // arrives before setViewModel is dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toShopSet();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickInviteCode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toFans();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toIncome();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toScan();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.logout();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toWithdrawRecord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mineInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
