/*
 * Builds the popup's binding by finding its views through an id table rather than binding tags,
 * then passes five of them up as fields. Its dirty flag cycle runs but binds nothing:
 * invalidateAll sets 0x2, and executeBindings only clears it, after which hasPendingBindings
 * returns false.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Only locates the share targets and the cancel text; DetailActivity sets their click listeners.
 * The view model is stored only.
 */
public class LayoutPopupGoodsShareBindingImpl extends LayoutPopupGoodsShareBinding  {

    /**
     * There are no included layouts; the views come from sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root at 0, then the five id-only views at 1 to 5: six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the array mapBindings fills. These slots are what
        // the constructor casts and passes up.
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.ll_share_qq, 1);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.ll_share_qzone, 2);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.ll_share_wechat, 3);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.ll_share_wechat_circle, 4);
        sViewsWithIds.put(com.fenveno.youxuan.merchant.R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPopupGoodsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed the highest slot index in sViewsWithIds, here 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPopupGoodsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is kept here; the superclass fields hold the other five views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel ViewModel) {
        // Only stores the model: it sets no dirty flag, calls no notifyPropertyChanged and
        // requests no rebind, so observers of property 9 are not told of the change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared, and nothing else happens, since the layout has no
            // view expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
