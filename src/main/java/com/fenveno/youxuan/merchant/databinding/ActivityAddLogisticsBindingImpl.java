/*
 * Connects activity_add_logistics to an AddLogisticsViewModel in both directions. Two EditTexts
 * show the model's logisticsName and logisticsCode LiveData, typed text is written back into that
 * LiveData, and the Button calls addLogisticsInfo. State lives in mDirtyFlags, whose bits are
 * listed at the end of the class. setViewModel, invalidateAll and the LiveData change callbacks
 * set bits and request a rebind, and executeBindings later reads and clears them under
 * synchronized(this). executeBindings also re-registers LiveData observers in slots 0 and 1, which
 * routes later value changes into onFieldChange.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;

public class ActivityAddLogisticsBindingImpl extends ActivityAddLogisticsBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only headView is found by id, in slot 4; slots 0 to 3 hold the root, both EditTexts and
        // the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first EditText's text changes. It reads the text with getTextString and,
        // only when both the model and its logisticsName LiveData are non-null, stores it with
        // setValue; otherwise the typed text is dropped. Because setValue is used, this must run
        // on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsName.get()
            //         is viewModel.logisticsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.logisticsName != null
            boolean viewModelLogisticsNameJavaLangObjectNull = false;
            // viewModel.logisticsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogisticsName = viewModel.getLogisticsName();

                viewModelLogisticsNameJavaLangObjectNull = (viewModelLogisticsName) != (null);
                if (viewModelLogisticsNameJavaLangObjectNull) {




                    // If an observer is registered in slot 1, this notification sets flag 0x2 and
                    // schedules a pass that writes the value back into the same EditText.
                    viewModelLogisticsName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the listener above for the second EditText and logisticsCode, whose observer in
        // slot 0 maps back to flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsCode.get()
            //         is viewModel.logisticsCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.logisticsCode != null
            boolean viewModelLogisticsCodeJavaLangObjectNull = false;
            // viewModel.logisticsCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsCode = null;
            // viewModel
            com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogisticsCode = viewModel.getLogisticsCode();

                viewModelLogisticsCodeJavaLangObjectNull = (viewModelLogisticsCode) != (null);
                if (viewModelLogisticsCodeJavaLangObjectNull) {




                    viewModelLogisticsCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAddLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the EditTexts at 1 and 2, the Button at 3, and headView at 4
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the LiveData observer slots: 0 for logisticsCode and 1 for
        // logisticsName, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.fenveno.youxuan.merchant.plugins.view.HeadView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, the only bit that makes executeBindings attach the text watchers and the
        // click listener; without it the views would stay unwired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full refresh because both masks include it, for example 0x8 &
                // 0xd = 0x8, so both texts are re-read as well.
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
        // Only id 9 is applied; other ids return false, and a non-AddLogisticsViewModel object for
        // id 9 throws ClassCastException.
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads both LiveData values from
            // the new model; with 0x8 clear, it does not re-attach listeners.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the model
        // was replaced.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 means logisticsCode
        // and 1 logisticsName; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsCode, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The name slot marks flag 0x2, which only the 0xe branches read.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change flagged during the pass sets
            // fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogisticsCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsCode = null;
        com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel viewModel = mViewModel;
        java.lang.String viewModelLogisticsNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsName = null;

        // 0xf covers all four flags; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is code (0x1), model (0x4) and full refresh (0x8) combined, so a name-only
            // change (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.logisticsCode
                    viewModelLogisticsCode = viewModel.getLogisticsCode();
                }
                // Called even with a null LiveData so an old model's observer in slot 0 is
                // dropped; LiveData is only observed once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelLogisticsCode);


                if (viewModelLogisticsCode != null) {
                    // read viewModel.logisticsCode.get()
                    viewModelLogisticsCodeGet = viewModelLogisticsCode.getValue();
                }
            }
            // 0xe is name (0x2), model (0x4) and full refresh (0x8) combined.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.logisticsName
                    viewModelLogisticsName = viewModel.getLogisticsName();
                }
                updateLiveDataRegistration(1, viewModelLogisticsName);


                if (viewModelLogisticsName != null) {
                    // read viewModel.logisticsName.get()
                    viewModelLogisticsNameGet = viewModelLogisticsName.getValue();
                }
            }
        }
        // Example: a logisticsName change sets 0x2. Since 0x2 & 0xe = 0x2, mboundView1 is updated,
        // while 0x2 & 0xd = 0 leaves mboundView2 alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLogisticsNameGet);
        }
        // Listeners are attached only on a full invalidation; they read mViewModel when an event
        // fires, so a model swap needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model or null LiveData, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLogisticsCodeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback58 is built with this binding and source id 1; sourceId is not checked, since
        // it is the only callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click while no model is set does nothing.
            viewModel.addLogisticsInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsCode
        flag 1 (0x2L): viewModel.logisticsName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
