/*
 * Keeps a registration screen in sync with a RegisterViewModel in both directions. Eight
 * MutableLiveData fields of the view model are observed under local field ids 0–7, and each change
 * sets one bit in mDirtyFlags. executeBindings then reads and pushes to the views only the values
 * whose bits are set. The four EditTexts write typed text back into their LiveData through
 * InverseBindingListeners. Clicks and checkbox toggles reach the view model through generated
 * listener objects that carry a source id back into the two _internalCallback methods. The
 * constructor's invalidateAll runs the first full pass, and that pass also installs every
 * listener.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenveno.youxuan.merchant.R;

/**
 * Implements both generated callback Listener interfaces, so the listener objects created in the
 * constructor call back into this instance with their source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener, com.fenveno.youxuan.merchant.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expressions are placed at fixed slots 9 and 10 of
        // the bindings array. The tagged views fill slots 0–8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 9);
        sViewsWithIds.put(R.id.tv_remind, 10);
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
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this on every edit of the phone
        // field. It copies the text into viewModel.phone, and the edit is dropped when the view
        // model or its phone LiveData is null. Setting the value fires onChangeViewModelPhone,
        // which marks 0x40, and the next pass sets the same text back; the library's setText skips
        // text equal to what is already shown, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // This is the same write-back path for the security code field (slot 2) into
        // viewModel.securityCode. Its echo comes back through bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.securityCode.getValue()
            //         is viewModel.securityCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.securityCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.securityCode != null
            boolean viewModelSecurityCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecurityCode = viewModel.getSecurityCode();

                viewModelSecurityCodeJavaLangObjectNull = (viewModelSecurityCode) != (null);
                if (viewModelSecurityCodeJavaLangObjectNull) {




                    viewModelSecurityCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // This is the same write-back path for the password field (slot 4) into viewModel.pwd. Its
        // echo comes back through bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.getValue()
            //         is viewModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // This is the same write-back path for the invite code field (slot 5) into
        // viewModel.inviteCode. Its echo comes back through bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.getValue()
            //         is viewModel.inviteCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeJavaLangObjectNull = false;
            // viewModel.inviteCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeJavaLangObjectNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeJavaLangObjectNull) {




                    viewModelInviteCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per dependency, as listed in the flag mapping at the end of the class, and is
     * read and written only under synchronized(this). The -1L start value is replaced with 0x200
     * by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots because the layout's bound views occupy indexes 0–10, the last two being
        // those registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData local field ids (0–7) dispatched in onFieldChange. Slot
        // 6 is the invite-code checkbox, and it is exposed through the base class as
        // cbUseInviteCode.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[6]
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // so the views carry no leftover tag.
        this.cbUseInviteCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        // The source ids are matched in the callback methods: 1 is the send-SMS text view (slot
        // 3), 2 is the invite checkbox, 3 is the agree image (slot 7), and 4 is the register
        // button (slot 8).
        mCallback42 = new com.fenveno.youxuan.merchant.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback44 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // This must come after the callback fields are assigned, because the 0x200 pass it
        // schedules installs those listeners on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Every mask tested in executeBindings
                // includes 0x200, so one pass re-reads all LiveData and also re-runs the listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any bit still set, including bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one accepted, and it is the same id sent by
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows it
        // was not handled.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel ViewModel) {
        // The field is assigned before the bit is set so that the scheduled pass reads the new
        // model. Bit 0x100 is part of every per-field mask (0x301–0x380), so all eight LiveData
        // are re-fetched and re-registered. The listeners stay in place because they depend on
        // 0x200 only.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. For
        // example, a change to viewModel.pwd arrives as id 4 and sets 0x10. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendMsgStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgreeWord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUseInviteCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableSendMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSecurityCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendMsgStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendMsgStr, int fieldId) {
        // Only fieldId 0, which stands for a change of the whole LiveData value, marks the bit.
        // Any other id returns false and causes no rebind. The same pattern is used for each
        // LiveData handler below, each setting bit 1 << localFieldId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeWord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreeWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseInviteCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSendMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableSendMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A change that arrives during
        // the pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSendMsgStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseInviteCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        boolean ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendMsgStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecurityCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd = null;
        java.lang.Boolean viewModelEnableSendMsgGetValue = null;
        boolean safeUnboxViewModelEnableSendMsgGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreeWord = null;
        com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;
        java.lang.String viewModelSecurityCodeGetValue = null;
        java.lang.Boolean viewModelUseInviteCodeGetValue = null;
        boolean safeUnboxViewModelUseInviteCodeGetValue = false;
        android.graphics.drawable.Drawable ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg1 = null;
        java.lang.Boolean viewModelAgreeWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableSendMsg = null;

        // 0x3ff covers bits 0–9. Bits 10 and 11 are only ever produced inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is 0x300 plus its own bit, so it runs on its own LiveData change,
            // on a new view model, or on invalidateAll. For example, a phone change alone sets
            // 0x40. Only the 0x340 block and the setText on mboundView1 then run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMsgStr
                        ViewModelSendMsgStr = viewModel.getSendMsgStr();
                    }
                    // This runs even when the view model is null, so passing null drops the
                    // observer on the previous model's LiveData. A non-null value is observed
                    // under id 0.
                    updateLiveDataRegistration(0, ViewModelSendMsgStr);


                    if (ViewModelSendMsgStr != null) {
                        // read viewModel.sendMsgStr.getValue()
                        viewModelSendMsgStrGetValue = ViewModelSendMsgStr.getValue();
                    }
            }
            // The agreeWord value decides which drawable the agree image shows.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeWord
                        viewModelAgreeWord = viewModel.getAgreeWord();
                    }
                    updateLiveDataRegistration(1, viewModelAgreeWord);


                    if (viewModelAgreeWord != null) {
                        // read viewModel.agreeWord.getValue()
                        viewModelAgreeWordGetValue = viewModelAgreeWord.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeWord.getValue())
                    ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeWordGetValue);
                // Bits 0x800 and 0x400 record which branch of the drawable choice was taken. They
                // are set only in the local dirtyFlags copy.
                if((dirtyFlags & 0x302L) != 0) {
                    // A null agreeWord value unboxes to false, which selects
                    // ic_register_unchecked_bg.
                    if(ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agreeWord.getValue()) ? @drawable/ic_register_checked_bg : @drawable/ic_register_unchecked_bg
                    ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg1 = ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg ? getDrawableFromResource(mboundView7, R.drawable.ic_register_checked_bg) : getDrawableFromResource(mboundView7, R.drawable.ic_register_unchecked_bg);
            }
            // The inviteCode value feeds the text of the invite code field.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                    updateLiveDataRegistration(2, viewModelInviteCode);


                    if (viewModelInviteCode != null) {
                        // read viewModel.inviteCode.getValue()
                        viewModelInviteCodeGetValue = viewModelInviteCode.getValue();
                    }
            }
            // A null or missing useInviteCode value unboxes to false, which leaves the checkbox
            // unchecked.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useInviteCode
                        viewModelUseInviteCode = viewModel.getUseInviteCode();
                    }
                    updateLiveDataRegistration(3, viewModelUseInviteCode);


                    if (viewModelUseInviteCode != null) {
                        // read viewModel.useInviteCode.getValue()
                        viewModelUseInviteCodeGetValue = viewModelUseInviteCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useInviteCode.getValue())
                    safeUnboxViewModelUseInviteCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseInviteCodeGetValue);
            }
            // The pwd value feeds the text of the password field.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                    updateLiveDataRegistration(4, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.getValue()
                        viewModelPwdGetValue = viewModelPwd.getValue();
                    }
            }
            // A null or missing enableSendMsg value unboxes to false, which makes the send-SMS
            // view non-clickable.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSendMsg
                        viewModelEnableSendMsg = viewModel.getEnableSendMsg();
                    }
                    updateLiveDataRegistration(5, viewModelEnableSendMsg);


                    if (viewModelEnableSendMsg != null) {
                        // read viewModel.enableSendMsg.getValue()
                        viewModelEnableSendMsgGetValue = viewModelEnableSendMsg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableSendMsg.getValue())
                    safeUnboxViewModelEnableSendMsgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSendMsgGetValue);
            }
            // The phone value feeds the text of the phone field.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // The securityCode value feeds the text of the security code field.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityCode
                        viewModelSecurityCode = viewModel.getSecurityCode();
                    }
                    updateLiveDataRegistration(7, viewModelSecurityCode);


                    if (viewModelSecurityCode != null) {
                        // read viewModel.securityCode.getValue()
                        viewModelSecurityCodeGetValue = viewModelSecurityCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The library adapter only calls setChecked when the value differs from the current
            // state, so rebinding does not refire the checked listener needlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUseInviteCode, safeUnboxViewModelUseInviteCodeGetValue);
        }
        // The listener setup depends on 0x200 alone, so it runs on the constructor's first pass
        // and on any later invalidateAll call, but not on LiveData or view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // No inverse listener is given, so the checkbox state reaches the view model only
            // through mCallback42 and switchUseInviteCode.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbUseInviteCode, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback42, (androidx.databinding.InverseBindingListener)null);
            // Only the after-change inverse listener is supplied. The text watcher calls it on
            // each edit to write the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The agree image and the register button get fixed listeners. Their behavior is
            // chosen by source id in _internalCallbackOnClick.
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView8.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSecurityCodeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The label text comes from sendMsgStr, and clicks on this same view are wired
            // separately under 0x320.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSendMsgStrGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // This adapter sets the listener and the clickable flag together. When enableSendMsg
            // is false, the view keeps mCallback41 but stops taking clicks.
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback41, safeUnboxViewModelEnableSendMsgGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPwdGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInviteCodeGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The drawable was already resolved from resources in the 0x302 block above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, ViewModelAgreeWordGetValueMboundView7AndroidDrawableIcRegisterCheckedBgMboundView7AndroidDrawableIcRegisterUncheckedBg1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every branch reads mViewModel at click time, and a click made while it is null is
        // ignored. Source id 2 belongs to the checkbox and has no case here.
        switch(sourceId) {
            // A tap on the agree image asks the view model to flip its agreement. The new
            // agreeWord value then comes back through bit 0x2.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeAgree();
                }
                break;
            }
            // The register button hands the actual submission to the view model.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.register();
                }
                break;
            }
            // The send-SMS view can only get here while enableSendMsg is true, because it is made
            // non-clickable otherwise.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendSms();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.fenveno.youxuan.merchant.ui.user.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the invite checkbox uses a checked-change callback, so the source id is not tested.
        // The new checked state is forwarded as is.
        if (viewModelJavaLangObjectNull) {



            viewModel.switchUseInviteCode(callbackArg_1);
        }
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback41;
    /**
     * The four callback listeners are assigned once in the constructor and attached to views only
     * during a 0x200 pass.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendMsgStr
        flag 1 (0x2L): viewModel.agreeWord
        flag 2 (0x4L): viewModel.inviteCode
        flag 3 (0x8L): viewModel.useInviteCode
        flag 4 (0x10L): viewModel.pwd
        flag 5 (0x20L): viewModel.enableSendMsg
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.securityCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(viewModel.agreeWord.getValue()) is false
        flag 11 (0x800L): safeUnbox(viewModel.agreeWord.getValue()) is true
    flag mapping end*/
}
