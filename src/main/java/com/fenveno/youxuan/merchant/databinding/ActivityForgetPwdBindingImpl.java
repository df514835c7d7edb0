/*
 * Binds the forgotten-password screen to a ForgetPwdViewModel in both directions: four EditTexts,
 * a send-code TextView and a submit Button. A 64-bit dirty mask records what changed, and every
 * read or write of it is synchronized on this object. setViewModel, invalidateAll and the six
 * LiveData change handlers set bits in the mask. executeBindings snapshots and clears the mask,
 * re-reads only the LiveData whose bits are set, and pushes their values into the views. Text
 * typed by the user flows back through four inverse-binding listeners, and clicks reach the view
 * model through _internalCallbackOnClick.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveno.youxuan.merchant.R;

/**
 * This object is passed as the listener to the two OnClickListener instances created with ids 1
 * and 2, which are the ids _internalCallbackOnClick switches on.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the header has an id-based lookup. Giving it index 7 places it after the seven
        // tagged views at indexes 0 through 6, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show phone, pwd, checkPwd and securityCode in that order, as
     * executeBindings fills them and as the inverse listeners write them back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows sendMsgStr and also acts as the send-code button; enableSendMsg controls whether it is
     * clickable.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback35 carries source id 1 and is attached to mboundView5; mCallback36 carries source
     * id 2 and is attached to the submit button mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views, indexed by their
        // tags and by the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of LiveData slots this binding observes. It matches local
        // field ids 0 through 5, used both by onFieldChange and by updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared right after it is cast and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come after both callbacks exist. The first executeBindings pass
        // installs mCallback36, mCallback35 and the text watchers under the 0x80 bit, so calling
        // it earlier would install null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x80 is contained in every
                // mask executeBindings tests (0xff, 0xc1 through 0xe0, and 0x80 itself). That one
                // bit therefore refreshes every view, re-registers every LiveData and reinstalls
                // the watchers and listeners.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it now, so
        // several invalidations before that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-LiveData mask. Replacing the view model therefore
            // re-reads all six LiveData objects and moves each observer registration to the new
            // instances, or to null if the new view model is null.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable view model changed; the rebind
        // requested next then applies the 0x40 bit.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so the cases map 0 to
        // sendMsgStr, 1 to pwd, 2 to enableSendMsg, 3 to phone, 4 to checkPwd and 5 to
        // securityCode. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendMsgStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableSendMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecurityCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets the single bit for its LiveData, from 0x1 for sendMsgStr up to
     * 0x20 for securityCode. They return true only for fieldId 0. For example, a new phone value
     * sets 0x8, so only the blocks tested with 0xc8 run, and only mboundView1 receives new text.
     */
    private boolean onChangeViewModelSendMsgStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendMsgStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSendMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableSendMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change flagged while views are being
        // updated then sets fresh bits and triggers its own later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSendMsgStrGetValue = null;
        java.lang.String viewModelPwdGetValue = null;
        boolean viewModelEnableSendMsgGetValue = false;
        java.lang.String viewModelCheckPwdGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendMsgStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
        java.lang.String viewModelSecurityCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableSendMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckPwd = null;

        // 0xff covers all eight bits. Each inner test combines one LiveData bit with 0x40 (view
        // model replaced) and 0x80 (full invalidate).
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMsgStr
                        viewModelSendMsgStr = viewModel.getSendMsgStr();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops tracking a
                    // previous view model's LiveData. Slots 1 through 5 below follow the same
                    // pattern.
                    updateLiveDataRegistration(0, viewModelSendMsgStr);


                    if (viewModelSendMsgStr != null) {
                        // read viewModel.sendMsgStr.getValue()
                        viewModelSendMsgStrGetValue = viewModelSendMsgStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                    updateLiveDataRegistration(1, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.getValue()
                        viewModelPwdGetValue = viewModelPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSendMsg
                        viewModelEnableSendMsg = viewModel.getEnableSendMsg();
                    }
                    updateLiveDataRegistration(2, viewModelEnableSendMsg);


                    // safeUnbox turns a null Boolean into false, so an unset enableSendMsg leaves
                    // the send-code view not clickable.
                    if (viewModelEnableSendMsg != null) {
                        // read viewModel.enableSendMsg.getValue()
                        viewModelEnableSendMsgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSendMsg.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkPwd
                        viewModelCheckPwd = viewModel.getCheckPwd();
                    }
                    updateLiveDataRegistration(4, viewModelCheckPwd);


                    if (viewModelCheckPwd != null) {
                        // read viewModel.checkPwd.getValue()
                        viewModelCheckPwdGetValue = viewModelCheckPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityCode
                        viewModelSecurityCode = viewModel.getSecurityCode();
                    }
                    updateLiveDataRegistration(5, viewModelSecurityCode);


                    if (viewModelSecurityCode != null) {
                        // read viewModel.securityCode.getValue()
                        viewModelSecurityCodeGetValue = viewModelSecurityCode.getValue();
                    }
            }
        }
        // View updates start only after all values have been read. A null view model or LiveData
        // leaves the value null, and that null is passed to setText unchanged.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        // The text watchers and the submit listener are installed only when the 0x80 bit is set,
        // and only invalidateAll sets it. They do not depend on the view model, because every
        // handler reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            // The last argument is the inverse listener, so every edit the user makes in this
            // field is written back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckPwdGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSecurityCodeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSendMsgStrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Sets the send-code click listener together with its clickability, so the view
            // ignores taps while enableSendMsg is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback35, viewModelEnableSendMsgGetValue);
        }
    }
    // callback 1 sends the SMS code, callback 2 changes the password
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is captured once per click; if it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendSms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePwd();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the phone field's current text and stores it in viewModel.phone. If the view model
        // or its phone LiveData is null, the edit is dropped. Setting the observed LiveData flags
        // slot 3 and leads to a pass that writes the same text back into mboundView1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the phone listener, here from mboundView2 into viewModel.pwd; a null
        // view model or null pwd drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, here from mboundView3 into viewModel.checkPwd; a null view model or
        // null checkPwd drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkPwd.getValue()
            //         is viewModel.checkPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckPwd = null;
            // viewModel.checkPwd != null
            boolean viewModelCheckPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckPwd = viewModel.getCheckPwd();

                viewModelCheckPwdJavaLangObjectNull = (viewModelCheckPwd) != (null);
                if (viewModelCheckPwdJavaLangObjectNull) {




                    viewModelCheckPwd.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, here from mboundView4 into viewModel.securityCode; a null view model or
        // null securityCode drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.securityCode.getValue()
            //         is viewModel.securityCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.securityCode != null
            boolean viewModelSecurityCodeJavaLangObjectNull = false;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.securityCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecurityCode = viewModel.getSecurityCode();

                viewModelSecurityCodeJavaLangObjectNull = (viewModelSecurityCode) != (null);
                if (viewModelSecurityCodeJavaLangObjectNull) {




                    viewModelSecurityCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
