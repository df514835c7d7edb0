/*
 * Binds the home layout to a HomeViewModel. Construction maps twelve views, creates six click
 * callbacks that each carry a source id back into _internalCallbackOnClick, and invalidates both
 * this binding and the included content binding. A pass re-reads the view model's storeInfo
 * LiveData and keeps it observed as local field 0, so each change sets a dirty bit and requests
 * another pass; it then writes the header views. Listeners are attached only on a full pass, and
 * the view model is handed to content when it or the full bit changes. content's own pending
 * bindings run last in the same pass.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_home to a HomeViewModel: the header follows viewModel.storeInfo (head image, store
 * name, new-message dot), the entries call the view model, and the same view model is passed on
 * to the included layout_home_content.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root, the bound views at 1 to 10 and the include at 11. The include is a
        // direct child of binding 1, the LinearLayout inside the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_content"},
            new int[] {11},
            new int[] {com.fenveno.youxuan.merchant.R.layout.layout_home_content});
        // No view is looked up by id; all bound views and the include are found through the slots
        // filled during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows storeInfo's head image through BindingAdapterHelper.setHeadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the store name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its click runs callback 1, which calls toMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View shown as VISIBLE when storeInfo reports a new message and GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * This view and views 7 to 10 carry callbacks 2 to 6, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts a LayoutHomeContentBinding in slot 11 rather than a view, which is why
        // the private constructor casts that slot to the binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the storeInfo LiveData, 1 the included content binding.
        super(bindingComponent, root, 2
            , (com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBinding) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each mapped view's tag was read during mapping and is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root so that bind or DataBindingUtil lookups return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Each callback keeps the id given here and passes it back to _internalCallbackOnClick on
        // a click, so the id alone selects the view model method.
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 6);
        // Sets the full-pass bit and invalidates content, so the first pass writes the header,
        // attaches every listener and hands content its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three tests in executeBindings, since 0x8 & 0xd, 0x8 & 0x8 and
                // 0x8 & 0xc are each non-zero.
                mDirtyFlags = 0x8L;
        }
        // The include is reset too, so a full rebind also redraws its views.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding runs it through
        // executeBindingsOn.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.HomeViewModel) variable);
        }
        else {
            // Other ids are left unset and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads storeInfo (0x4 & 0xd = 0x4) and hands the new model to content (0x4 &
            // 0xc = 0x4), but leaves the listeners alone (0x4 & 0x8 = 0).
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's property listeners that variable 9 changed, then schedules the
        // pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The included layout gets the same owner, so its LiveData observers follow this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind; an unknown local field returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo>) object, fieldId);
            case 1 :
                return onChangeContent((com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> ViewModelStoreInfo, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets 0x1, which the 0xd mask catches, so
        // the next pass re-reads storeInfo and rewrites the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBinding Content, int fieldId) {
        // 0x2 passes none of the masks in executeBindings (0x2 & 0xd, 0x2 & 0x8 and 0x2 & 0xc are
        // all 0), so a content-only change runs a pass whose only effect is
        // executeBindingsOn(content).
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock that hasPendingBindings uses, so bits set
            // while the pass runs wait for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model, its storeInfo or that LiveData's value is null;
        // the header then gets a null image and a null name, and the dot is GONE.
        androidx.lifecycle.MutableLiveData<com.fenveno.youxuan.merchant.data.bean.StoreInfo> viewModelStoreInfo = null;
        com.fenveno.youxuan.merchant.data.bean.StoreInfo viewModelStoreInfoGetValue = null;
        java.lang.String viewModelStoreInfoStoreHeadimg = null;
        java.lang.String viewModelStoreInfoStoreName = null;
        boolean viewModelStoreInfoHasNewMsg = false;
        int viewModelStoreInfoHasNewMsgViewVISIBLEViewGONE = 0;
        com.fenveno.youxuan.merchant.ui.home.HomeViewModel viewModel = mViewModel;

        // 0xd = storeInfo 0x1 | viewModel 0x4 | full 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeInfo
                    viewModelStoreInfo = viewModel.getStoreInfo();
                }
                // Registering whatever storeInfo is current, null included, replaces the previous
                // LiveData at local field 0, so a replaced view model's LiveData stops triggering
                // passes.
                updateLiveDataRegistration(0, viewModelStoreInfo);


                if (viewModelStoreInfo != null) {
                    // read viewModel.storeInfo.getValue()
                    viewModelStoreInfoGetValue = viewModelStoreInfo.getValue();
                }


                // Example: a StoreInfo whose hasNewMsg() is true yields View.VISIBLE for the dot,
                // while false, or no StoreInfo at all, yields View.GONE.
                if (viewModelStoreInfoGetValue != null) {
                    // read viewModel.storeInfo.getValue().store_headimg
                    viewModelStoreInfoStoreHeadimg = viewModelStoreInfoGetValue.getStore_headimg();
                    // read viewModel.storeInfo.getValue().store_name
                    viewModelStoreInfoStoreName = viewModelStoreInfoGetValue.getStore_name();
                    // read viewModel.storeInfo.getValue().hasNewMsg()
                    viewModelStoreInfoHasNewMsg = viewModelStoreInfoGetValue.hasNewMsg();
                }
                // read viewModel.storeInfo.getValue().hasNewMsg() ? View.VISIBLE : View.GONE
                viewModelStoreInfoHasNewMsgViewVISIBLEViewGONE = ((viewModelStoreInfoHasNewMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just computed.
        if ((dirtyFlags & 0xdL) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.mboundView2, viewModelStoreInfoStoreHeadimg);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStoreInfoStoreName);
            this.mboundView5.setVisibility(viewModelStoreInfoHasNewMsgViewVISIBLEViewGONE);
        }
        // The listeners read mViewModel when clicked, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // A later full pass sets the same callbacks again, which just replaces each view's
            // listener with an identical one.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
        }
        // 0xc = viewModel 0x4 | full 0x8: the include gets the view model, not every storeInfo change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.content.setViewModel(viewModel);
        }
        // Runs after the view model is handed over, so the include's pending work uses the model
        // just passed in this same pass.
        executeBindingsOn(content);
    }
    /**
     * 1 messages, 2 QR code, 3 shop settings, 4 scan, 5 goods, 6 business data. A click with no
     * view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenveno.youxuan.merchant.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids outside 1 to 6 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                viewModel.toMsg();
                break;
            }
            case 2: {
                viewModel.qrCode();
                break;
            }
            case 3: {
                viewModel.shopSet();
                break;
            }
            case 4: {
                viewModel.toScan();
                break;
            }
            case 5: {
                viewModel.toGoods();
                break;
            }
            case 6: {
                viewModel.toBusiness();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeInfo
        flag 1 (0x2L): content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
