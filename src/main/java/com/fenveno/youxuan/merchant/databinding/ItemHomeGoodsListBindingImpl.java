/*
 * Shows one goods cell of the home page, with its picture, name and signed price, and passes a
 * click on it to the home view model. setGoods sets bit 0x1 and setViewModel sets bit 0x2, and
 * each is followed by a rebind request. executeBindings clears the bits under the lock, rebinds
 * the three views when 0x1 or the full bit 0x4 is set, and attaches the click listener only on a
 * full pass. The click handler reads the current goods and view model at click time, so it follows
 * whatever was set last.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One goods cell of the home page: picture, name and price of goods; a click opens the goods
 * detail through viewModel.toDetail(goods).
 */
public class ItemHomeGoodsListBindingImpl extends ItemHomeGoodsListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds four slots, all found by tag: the root, picture, name and price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Makes the first pass a full one, so the listener is attached and the views are filled
        // even with no goods yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 mask and the listener check, so it redoes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means executeBindings still has work to do.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: goods, 9: viewModel
        if (8 == variableId) {
            setGoods((com.fenveno.youxuan.merchant.data.bean.Goods) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.HomeViewModel) variable);
        }
        else {
            // Ids other than 8 and 9 are not handled and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.fenveno.youxuan.merchant.data.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // 0x1 rebinds the picture, name and price on the next pass but does not re-attach the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.HomeViewModel ViewModel) {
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
        // No observable fields exist, so nothing here ever marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Goods is read once, so the three views agree with each other.
        com.fenveno.youxuan.merchant.data.bean.Goods goods = mGoods;
        java.lang.String goodsPictureUrl = null;
        java.lang.String goodsName = null;
        java.lang.String goodsMoneyWithSignStr = null;

        // 0x5 = goods 0x1 | full 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null goods, the picture, name and price all receive null.
                if (goods != null) {
                    // read goods.picture_url
                    goodsPictureUrl = goods.getPicture_url();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.moneyWithSignStr
                    goodsMoneyWithSignStr = goods.getMoneyWithSignStr();
                }
        }
        // Example: setViewModel after the first pass leaves only 0x2. Both 0x2 & 0x5 and 0x2 & 0x4
        // are zero, so nothing is rebound, yet the next click still sees the new view model.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setImagePic(this.mboundView1, goodsPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsMoneyWithSignStr);
        }
        // The listener is set only on a full pass; the same object stays attached afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, because this binding creates only one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goods
        com.fenveno.youxuan.merchant.data.bean.Goods goods = mGoods;
        // viewModel
        com.fenveno.youxuan.merchant.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // goods != null
        boolean goodsJavaLangObjectNull = (goods) != (null);
        // toDetail takes a non-null Goods, so a cell without one ignores the click.
        if (viewModelJavaLangObjectNull && goodsJavaLangObjectNull) {
            viewModel.toDetail(goods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
