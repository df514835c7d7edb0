/*
 * Binds the splash screen to a SplashViewModel. One LiveData, isLogin, is observed and decides
 * whether the login/register bar at mboundView1 is shown, and two click callbacks route the bar's
 * buttons back to the model. mDirtyFlags collects bits from setViewModel, isLogin changes and
 * invalidateAll, and executeBindings applies them in one pass. The click listeners are attached
 * only on a full invalidation and look up mViewModel when clicked, so a replaced model needs no
 * new listeners.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The pager and the dot group are found by id. The login/register bar is shown only while
 * viewModel.isLogin is not true; its buttons call toLogin() and toRegister().
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 9 are found by id; slots 0 to 3 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.viewPager, 4);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.rg, 5);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.rb_1, 6);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.rb_2, 7);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.rb_3, 8);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.rb_4, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Ten slots, 0 to 9, one per mapped view.
     */
    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4 to 9 become the base class fields; slots 0 to 3 are the root, the bar and its two
     * buttons, kept here.
     */
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: field 0 is the isLogin LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (com.fenveno.youxuan.merchant.plugins.view.NoScrollViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries its source id, 1 or 2, back to _internalCallbackOnClick on this
        // binding when clicked.
        mCallback2 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which lies inside mask 0x7 and is the only bit that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Accepts only id 9; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns the isLogin read; with a null model isLogin stays null and the bar is shown.
     */
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only on a value change, fieldId 0.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * All three flags lie in mask 0x7, so any of them re-reads isLogin and resets the bar's
     * visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogin = null;
        java.lang.Boolean viewModelIsLoginGetValue = null;
        boolean viewModelIsLoginGetValueI = false;
        int viewModelIsLoginGetValueIViewGONEViewVISIBLE = 0;
        com.fenveno.youxuan.merchant.ui.splash.SplashViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLogin
                    viewModelIsLogin = viewModel.isLogin();
                }
                updateLiveDataRegistration(0, viewModelIsLogin);


                // If isLogin or its value is null, safeUnbox below yields false, so an unset value
                // counts as not logged in.
                if (viewModelIsLogin != null) {
                    // read viewModel.isLogin.getValue()
                    viewModelIsLoginGetValue = viewModelIsLogin.getValue();
                }


                // read ViewModel.isLogin.getValue().booleanValue()
                viewModelIsLoginGetValueI = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGetValue);


                // read ViewModel.isLogin.getValue().booleanValue() ? View.GONE : View.VISIBLE
                viewModelIsLoginGetValueIViewGONEViewVISIBLE = ((viewModelIsLoginGetValueI) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isLogin true gives GONE and hides the bar; false or null gives VISIBLE.
            this.mboundView1.setVisibility(viewModelIsLoginGetValueIViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x4, so the listeners are set on the first pass and after a full
        // invalidation, not after setViewModel or isLogin changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local so the null check and the call use the same
        // reference; a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.splash.SplashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.fenveno.youxuan.merchant.ui.splash.SplashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
