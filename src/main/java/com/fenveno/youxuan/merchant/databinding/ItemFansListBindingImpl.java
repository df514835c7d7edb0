/*
 * Fills one fans row with a head image, display name, phone and follow time, and forwards a click
 * on the row to the view model. setFans sets bit 0x1 and setViewModel sets bit 0x2.
 * executeBindings refreshes the four display views when 0x1 or the full bit 0x4 is set, and
 * attaches the click listener only on a full pass. The click path reads mFans and mViewModel at
 * the moment of the click, so changing either later needs no new listener, and bit 0x2 by itself
 * causes no view work.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One fans row: head image, name (nickname, else username), phone and follow time; a click on the
 * row opens the fans detail through viewModel.toDetail(fans).
 */
public class ItemFansListBindingImpl extends ItemFansListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds five slots, all found by tag: the root row, head image, name, phone and time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each tag once its view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Makes the first pass a full one, which is when the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which is in the 0x5 mask and in the listener check,
                // so every view and the listener are set again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: fans, 9: viewModel
        if (13 == variableId) {
            setFans((com.fenveno.youxuan.merchant.data.bean.Fans) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.fans.FansViewModel) variable);
        }
        else {
            // Ids other than 13 and 9 leave the row unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFans(@Nullable com.fenveno.youxuan.merchant.data.bean.Fans Fans) {
        this.mFans = Fans;
        synchronized(this) {
            // 0x1 refreshes the four display views on the next pass; the listener is not
            // re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.fans.FansViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on this bit; the view model is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock, so a setter called during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views in this pass come from the same record.
        com.fenveno.youxuan.merchant.data.bean.Fans fans = mFans;
        java.lang.String fansHeadimg = null;
        java.lang.String fansNickname = null;
        java.lang.String fansUsername = null;
        java.lang.String fansNicknameJavaLangObjectNullFansUsernameFansNickname = null;
        java.lang.String fansPhone = null;
        java.lang.String fansCreateTime = null;

        // 0x5 = fans 0x1 | full 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null fans leaves every shown value null, which clears the image and the texts.
                if (fans != null) {
                    // read fans.headimg
                    fansHeadimg = fans.getHeadimg();
                    // read fans.nickname
                    fansNickname = fans.getNickname();
                    // read fans.username
                    fansUsername = fans.getUsername();
                    // read fans.phone
                    fansPhone = fans.getPhone();
                    // read fans.create_time
                    fansCreateTime = fans.getCreate_time();
                }
                // read fans.nickname ?? fans.username
                fansNicknameJavaLangObjectNullFansUsernameFansNickname = ((fansNickname) == (null)) ? (fansUsername) : (fansNickname);
        }
        // Only a null nickname falls back to the username. A nickname of "Amy" shows "Amy"; a null
        // nickname with username "u01" shows "u01"; if both are null, the name is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setHeadImage(this.mboundView1, fansHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fansNicknameJavaLangObjectNullFansUsernameFansNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fansPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fansCreateTime);
        }
        // Only the full bit attaches the listener; it is the same object every time, so setting it
        // once after invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * Runs on a click of the row; this binding creates one listener, with id 1, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fans
        com.fenveno.youxuan.merchant.data.bean.Fans fans = mFans;
        // viewModel
        com.fenveno.youxuan.merchant.ui.fans.FansViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // fans != null
        boolean fansJavaLangObjectNull = (fans) != (null);
        // toDetail takes a non-null Fans, so a row without one ignores the click.
        if (viewModelJavaLangObjectNull && fansJavaLangObjectNull) {
            viewModel.toDetail(fans);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fans
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
