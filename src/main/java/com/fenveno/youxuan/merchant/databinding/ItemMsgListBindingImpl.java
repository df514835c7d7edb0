/*
 * Binds one message row through four dirty bits: the editMode LiveData, the view model, the
 * message, and a full rebind. executeBindings runs two separate blocks, one turning editMode into
 * the check box's visibility and one copying the message's texts, read state and checked state. A
 * change to one source never touches the other block's views. The editMode LiveData is observed as
 * local field 0, and its changes return through onFieldChange. Clicks on the row and on the box
 * reach _internalCallbackOnClick as source ids 1 and 2.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One message row: title, text and time of msg, a dot while it is unread, and a check box shown
 * only in viewModel.editMode. A click on the check box calls checkMsg(msg), a click on the row
 * clickMsg(msg).
 */
public class ItemMsgListBindingImpl extends ItemMsgListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no views kept only by id, so the six views come from
     * mapBindings by position.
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
    /**
     * The check box's visibility follows editMode and its checked state follows msg.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    /**
     * A plain View used as the unread marker: VISIBLE while the message is unread, INVISIBLE once
     * read, so it keeps its space in the layout.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.editMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The casts assume slot 1 holds a CheckBox and slot 2 the marker View; a different view
        // type there throws ClassCastException.
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners: 1 is the row, 2 the check box
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        // Starts with the full bit so the first pass registers the editMode observer and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xb and 0xc, and in the listener test, so every part is
                // rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: viewModel, 5: msg
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel) variable);
        }
        else if (5 == variableId) {
            setMsg((com.fenveno.youxuan.merchant.data.bean.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets only 0x2, which reruns the editMode block so the observer
            // moves to the new model's LiveData; the message views are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable com.fenveno.youxuan.merchant.data.bean.Message Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // 0x4 refreshes only the message views; the check box's visibility is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, which is the editMode LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; this sets 0x1 and returns true, so the
        // base class schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
        boolean viewModelEditModeGetValue = false;
        int viewModelEditModeViewVISIBLEViewGONE = 0;
        com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel = mViewModel;
        com.fenveno.youxuan.merchant.data.bean.Message msg = mMsg;
        java.lang.String msgMTitle = null;
        java.lang.String msgMWrite = null;
        java.lang.String msgAddtime = null;
        java.lang.Boolean msgIsChecked = null;
        // With msg null the box ends unchecked and the unread dot shows, because msgIsRead stays
        // false.
        boolean safeUnboxMsgIsChecked = false;
        boolean msgIsRead = false;
        int msgIsReadViewINVISIBLEViewVISIBLE = 0;

        // 0xb = editMode 0x1 | viewModel 0x2 | full 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, viewModelEditMode stays null and the registration in slot 0
                // is cleared.
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // Observes the current editMode LiveData in slot 0, replacing any earlier one, so
                // later value changes set 0x1; registering the same LiveData again changes
                // nothing.
                updateLiveDataRegistration(0, viewModelEditMode);


                if (viewModelEditMode != null) {
                    // read viewModel.editMode.getValue()
                    viewModelEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditMode.getValue());
                }
                // read viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
                viewModelEditModeViewVISIBLEViewGONE = ((viewModelEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc = msg 0x4 | full 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null msg the three texts are emptied and the checked and read values take
                // their defaults.
                if (msg != null) {
                    // read msg.m_title
                    msgMTitle = msg.getM_title();
                    // read msg.m_write
                    msgMWrite = msg.getM_write();
                    // read msg.addtime
                    msgAddtime = msg.getAddtime();
                    // read msg.isChecked
                    msgIsChecked = msg.isChecked();
                    // read msg.isRead
                    msgIsRead = msg.isRead();
                }
                // read safeUnbox(msg.isChecked)
                safeUnboxMsgIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(msgIsChecked);
                // read msg.isRead ? View.INVISIBLE : View.VISIBLE
                msgIsReadViewINVISIBLEViewVISIBLE = ((msgIsRead) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(viewModelEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so an equal value fires no extra check-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, safeUnboxMsgIsChecked);
            this.mboundView2.setVisibility(msgIsReadViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, msgMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, msgMWrite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, msgAddtime);
        }
        // The listeners read mViewModel and mMsg when clicked, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    /**
     * The view model methods take a non-null Message, so a click without msg or view model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // msg
        com.fenveno.youxuan.merchant.data.bean.Message msg = mMsg;
        // viewModel
        com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel viewModel = mViewModel;
        // viewModel != null && msg != null
        boolean viewModelMsgJavaLangObjectNull = (viewModel) != (null) && (msg) != (null);
        // Example: in edit mode with a view model set but msg null, a tap on the box returns here
        // and calls nothing.
        if (!viewModelMsgJavaLangObjectNull) {
            return;
        }
        // Any sourceId other than 1 or 2 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                viewModel.clickMsg(msg);
                break;
            }
            case 2: {
                // msg is not observed, so the bound checked state is read from msg again only on a
                // later setMsg or full rebind.
                viewModel.checkMsg(msg);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): msg
        flag 3 (0x8L): null
    flag mapping end*/
}
