/*
 * Binds the message list screen to MsgViewModel. The viewModel variable and three of its LiveData
 * fields (selectAll, msgList and editMode) drive the header's right-hand text, an edit panel's
 * visibility, the select-all label and the RecyclerView items. Setting the view model, or a change
 * in a watched LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears those bits and updates only the views whose inputs changed. Two click callbacks
 * route through _internalCallbackOnClick to deleteSelect and selectAll on the current view model.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityMsgBindingImpl extends ActivityMsgBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every bound view is found during mapBindings through the tag the
        // layout gives it.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 and five tagged views at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each watched LiveData: 0 is selectAll, 1 is msgList and 2 is
        // editMode, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.headView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick. mCallback59 (id 1) is
        // set on tvDelete and mCallback60 (id 2) on mboundView5 during the first full rebind.
        mCallback60 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and matches every mask in executeBindings. The first
                // pass therefore sets the click listeners and reads all three LiveData fields.
                mDirtyFlags = 0x10L;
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
        // 9: id of the viewModel variable
        if (9 == variableId) {
            // A non-null value of another type passed for id 9 makes this cast throw
            // ClassCastException.
            setViewModel((com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed and lies inside masks 0x19, 0x1a and
            // 0x1c. A new view model therefore re-reads all three LiveData fields and re-registers
            // their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMsgList((androidx.lifecycle.MutableLiveData<java.util.List<com.fenveno.youxuan.merchant.data.bean.Message>>) object, fieldId);
            case 2 :
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectAll, int fieldId) {
        // Only fieldId 0, the LiveData's own value, counts here. Bit 0x1 makes the next pass
        // recompute the select-all label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgList(androidx.lifecycle.MutableLiveData<java.util.List<com.fenveno.youxuan.merchant.data.bean.Message>> ViewModelMsgList, int fieldId) {
        // Bit 0x2 limits the next pass to re-reading msgList and passing its list to the
        // RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 limits the next pass to the header text and the edit panel
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any change flagged while views update
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.fenveno.youxuan.merchant.data.bean.Message>> viewModelMsgList = null;
        int viewModelEditModeMboundView3AndroidViewVisibilityViewVISIBLEViewGONE = 0;
        java.util.List<com.fenveno.youxuan.merchant.data.bean.Message> viewModelMsgListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
        java.lang.Boolean viewModelSelectAllGetValue1 = null;
        com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel = mViewModel;
        boolean viewModelEditModeGetValue = false;
        java.lang.String viewModelSelectAllMboundView5AndroidStringCancelSelectMboundView5AndroidStringSelectAll = null;
        boolean viewModelSelectAllGetValue = false;
        java.lang.String viewModelEditModeHeadViewAndroidStringCancelHeadViewAndroidStringEdit = null;

        // 0x1f covers bits 0 to 4. Example: if only editMode changed, the flags are 0x4, which
        // passes this test and the 0x1c test but fails 0x19 and 0x1a, so selectAll and msgList are
        // not read again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectAll1 = null;
                if (viewModel != null) {
                    // read viewModel.selectAll()
                    viewModelSelectAll1 = viewModel.getSelectAll();
                }
                // Ties slot 0 to this LiveData, so its later changes arrive in onFieldChange with
                // localFieldId 0. A null view model passes null here.
                updateLiveDataRegistration(0, viewModelSelectAll1);


                if ((dirtyFlags & 0x19L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value shows select_all; true shows cancel_select.
                    if (ViewDataBinding.safeUnbox(viewModelSelectAll1 != null ? viewModelSelectAll1.getValue() : null)) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read ViewModelSelectAll.getValue()
                viewModelSelectAllGetValue1 = viewModelSelectAll1 != null ? viewModelSelectAll1.getValue() : null;
                // read ViewDataBinding.safeUnbox(ViewModelSelectAll.getValue())
                viewModelSelectAllGetValue = ViewDataBinding.safeUnbox(viewModelSelectAllGetValue1);
                // read ViewDataBinding.safeUnbox(ViewModelSelectAll.getValue()) ? @string/cancel_select : @string/select_all
                viewModelSelectAllMboundView5AndroidStringCancelSelectMboundView5AndroidStringSelectAll = ((viewModelSelectAllGetValue) ? (mboundView5.getResources().getString(R.string.cancel_select)) : (mboundView5.getResources().getString(R.string.select_all)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgList
                    viewModelMsgList = viewModel.getMsgList();
                }
                // When the view model is null, msgList and its value stay null, and setItemDatas
                // then receives null.
                updateLiveDataRegistration(1, viewModelMsgList);


                if (viewModelMsgList != null) {
                    // read viewModel.msgList.getValue()
                    viewModelMsgListGetValue = viewModelMsgList.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                updateLiveDataRegistration(2, viewModelEditMode);


                if ((dirtyFlags & 0x1cL) != 0) {
                    // A true editMode gives VISIBLE for mboundView3 and the cancel string for the
                    // header. A false or null value gives GONE and edit.
                    if (ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null)) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.editMode.getValue()
                viewModelEditModeGetValue = ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
                // read ViewDataBinding.safeUnbox(viewModel.editMode.getValue()) ? View.VISIBLE : View.GONE
                viewModelEditModeMboundView3AndroidViewVisibilityViewVISIBLEViewGONE = ((viewModelEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(viewModel.editMode.getValue()) ? @string/cancel : @string/edit
                viewModelEditModeHeadViewAndroidStringCancelHeadViewAndroidStringEdit = ((viewModelEditModeGetValue) ? (headView.getResources().getString(R.string.cancel)) : (headView.getResources().getString(R.string.edit)));
            }
        }
        // The header text and the panel visibility are updated together because both come from the
        // same editMode value.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setRightStr(this.headView, viewModelEditModeHeadViewAndroidStringCancelHeadViewAndroidStringEdit);
            this.mboundView3.setVisibility(viewModelEditModeMboundView3AndroidViewVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full rebind. They need no update for a new view model
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback60);
            this.tvDelete.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectAllMboundView5AndroidStringCancelSelectMboundView5AndroidStringSelectAll);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setItemDatas(this.recyclerView, viewModelMsgListGetValue);
        }
    }
    /**
     * Entry point for both click callbacks; sourceId is the id given to each one when it was
     * created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any view model is set does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pressing tvDelete calls deleteSelect on the view model.
                    viewModel.deleteSelect();
                }
                break;
            }
            case 2: {
                com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Pressing mboundView5 calls selectAll on the view model; this is the label
                    // that switches between select_all and cancel_select.
                    viewModel.selectAll();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x10. Bits 0 to 4 are the
     * ones tested in executeBindings, as listed in the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectAll
        flag 1 (0x2L): viewModel.msgList
        flag 2 (0x4L): viewModel.editMode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): selectAll is false
        flag 6 (0x40L): selectAll is true
        flag 7 (0x80L): editMode is false
        flag 8 (0x100L): editMode is true
        flag 9 (0x200L): editMode is false
        flag 10 (0x400L): editMode is true
    flag mapping end*/
}
