/*
 * Keeps the phone login page and a LoginViewModel in step through a single word of dirty bits.
 * Model changes arrive through onFieldChange or setViewModel, which set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the LiveData whose bits are set,
 * re-registers on them and writes the views. Edits in the two EditTexts travel the other way,
 * through the inverse listeners into the model's LiveData, and clicks come back through
 * _internalCallbackOnClick. Both of these read mViewModel at the moment they fire, so a swapped
 * model is used from the next event on.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the phone login page to a LoginViewModel: the two EditTexts are two-way bound to phone and
 * securityCode; mboundView3 shows sendMsgStr, sends the SMS code and is clickable only while
 * enableSendMsg; the button logs in and the two links open forget-password and register.
 */
public class LayoutLoginPhoneBindingImpl extends LayoutLoginPhoneBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views bound only by id,
        // so every view field below comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each wrapper is built once in the constructor with a fixed source id, and the same instance
     * is attached again on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into viewModel.phone; nothing is written when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read when the text changes, not when the watcher was attached, so the
            // edit goes to whichever model is current.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Text watchers fire on the main thread, as LiveData.setValue requires, so
                    // observers hear at once. Example: typing "12" stores "12" in phone, that sets
                    // dirty bit 0x1, and the next setText on mboundView1 finds the same text and
                    // leaves the field alone, which ends the round trip.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into viewModel.securityCode; nothing is written when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.securityCode.getValue()
            //         is viewModel.securityCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.securityCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel viewModel = mViewModel;
            // viewModel.securityCode != null
            boolean viewModelSecurityCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecurityCode = viewModel.getSecurityCode();

                viewModelSecurityCodeJavaLangObjectNull = (viewModelSecurityCode) != (null);
                if (viewModelSecurityCodeJavaLangObjectNull) {




                    // Same round trip as for phone: the write sets dirty bit 0x2, and the later
                    // setText on mboundView2 finds the text unchanged.
                    viewModelSecurityCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public LayoutLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, so bindings[0] through bindings[6] fill the seven
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData: 0 phone, 1 securityCode, 2 sendMsgStr, 3 enableSendMsg.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later
        // from that view.
        setRootTag(root);
        // listeners: 1 sendSms, 2 login, 3 forgetPwd, 4 toRegister
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view and listener field is assigned, because the first
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone selects every branch in executeBindings,
                // since each mask (0x31, 0x32, 0x34, 0x38 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the word and no new change
            // arrives in between.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted and routed to setViewModel; any other id returns false and leaves
        // the binding as it was. A value that is not a LoginViewModel fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes all four LiveData branches re-read from the new model, because 0x31,
            // 0x32, 0x34 and 0x38 all contain it. A null model unregisters all four slots, empties
            // both fields and the send text, and makes mboundView3 unclickable.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 9 that
        // setVariable accepts.
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings rather than running it, so several changes
        // before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId to dirty bit: 0 phone 0x1, 1 securityCode 0x2, 2 sendMsgStr 0x4,
        // 3 enableSendMsg 0x8. Only fieldId 0 (the whole value changed) marks a view dirty.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true makes the library request a rebind; the bit set just above
                // decides which views that pass touches.
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // Slots outside 0 to 3 are never registered by this binding, so they mark nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands while the
            // views are being written sets a fresh bit and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
        java.lang.String viewModelSecurityCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendMsgStr = null;
        java.lang.String viewModelSendMsgStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableSendMsg = null;
        boolean viewModelEnableSendMsgGetValue = false;
        // Read once, so every branch below works from the same model.
        com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; when it is zero nothing is read, and the view writes
        // below are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = phone 0x1 | viewModel 0x10 | full 0x20; the other three follow the same
            // pattern.
            if ((dirtyFlags & 0x31L) != 0) {

                    // Example: typing one digit sets only 0x1, so this phone branch runs while
                    // 0x32, 0x34, 0x38 and the 0x20 block all test zero and are skipped.
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Re-registering on every pass follows a replaced LiveData object, and a null
                    // argument drops the observer in slot 0. LiveData changes reach onFieldChange
                    // only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelPhone);


                    // A null LiveData or a null value leaves viewModelPhoneGetValue null, which
                    // setText shows as empty text.
                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityCode
                        viewModelSecurityCode = viewModel.getSecurityCode();
                    }
                    updateLiveDataRegistration(1, viewModelSecurityCode);


                    if (viewModelSecurityCode != null) {
                        // read viewModel.securityCode.getValue()
                        viewModelSecurityCodeGetValue = viewModelSecurityCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMsgStr
                        viewModelSendMsgStr = viewModel.getSendMsgStr();
                    }
                    updateLiveDataRegistration(2, viewModelSendMsgStr);


                    if (viewModelSendMsgStr != null) {
                        // read viewModel.sendMsgStr.getValue()
                        viewModelSendMsgStrGetValue = viewModelSendMsgStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSendMsg
                        viewModelEnableSendMsg = viewModel.getEnableSendMsg();
                    }
                    updateLiveDataRegistration(3, viewModelEnableSendMsg);


                    if (viewModelEnableSendMsg != null) {
                        // read viewModel.enableSendMsg.getValue()
                        viewModelEnableSendMsgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSendMsg.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the EditText already shows the
            // same contents, which is what stops the two-way binding from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        // Watchers and click listeners read mViewModel when they fire, so they are attached only
        // on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for 0x2, 0x10 or 0x20 and writes the code text, with null shown as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecurityCodeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same rule for the send label: it changes when sendMsgStr, the model or a full rebind
            // is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSendMsgStrGetValue);
        }
        // Runs on 0x8, 0x10 or 0x20, so the listener and its clickable state are reapplied
        // whenever enableSendMsg may have changed.
        if ((dirtyFlags & 0x38L) != 0) {

            // Callback 1 (sendSms) on mboundView3; clickable follows enableSendMsg.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback1, viewModelEnableSendMsgGetValue);
        }
    }
    // callback 1 sends the SMS code, 2 logs in, 3 opens forget-password, 4 opens register
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.fenveno.youxuan.merchant.ui.user.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any model is set, or after it is set to null, does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // A sourceId outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.sendSms();
                break;
            }
            case 2: {
                viewModel.login();
                break;
            }
            case 3: {
                viewModel.forgetPwd();
                break;
            }
            case 4: {
                viewModel.toRegister();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.securityCode
        flag 2 (0x4L): viewModel.sendMsgStr
        flag 3 (0x8L): viewModel.enableSendMsg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
