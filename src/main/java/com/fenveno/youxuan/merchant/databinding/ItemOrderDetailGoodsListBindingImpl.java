/*
 * Fills a goods row from an OrderGoods value. setGoods stores the value, sets bit 0x1 in
 * mDirtyFlags and requests a rebind; executeBindings later reads the name, money sign, picture URL
 * and count string and writes them into the image and three text views. invalidateAll sets bit 0x2
 * instead, which forces the same refresh, and the constructor calls it so the first pass runs even
 * without goods. mDirtyFlags is shared by the setter and the binding pass and is only touched
 * under the object's lock.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper;

public class ItemOrderDetailGoodsListBindingImpl extends ItemOrderDetailGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemOrderDetailGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views at indices 0 to 4. Index 1 (the image) and index 3 (the
        // money text) are handed up to the base fields; 0, 2 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each view's tag once mapping has located the views, so the tags are free again.
        this.ivGoodsSrc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs; if setGoods is never called, that pass
        // writes null to all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings and so covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setGoods or invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: variable id of "goods"
        if (8 == variableId) {
            setGoods((com.fenveno.youxuan.merchant.data.bean.OrderGoods) variable);
        }
        else {
            // Unknown ids leave mGoods untouched and return false, so the caller can tell this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.fenveno.youxuan.merchant.data.bean.OrderGoods Goods) {
        // The field is written before the flag and the rebind request, so the pass this call
        // triggers sees the new value.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setGoods arriving during the pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenveno.youxuan.merchant.data.bean.OrderGoods goods = mGoods;
        java.lang.String productName = null;
        java.lang.String moneySign = null;
        java.lang.String picUrl = null;
        java.lang.String numberStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null goods all four locals stay null, and the views are written with null
            // rather than keeping the previous row's content.
            if (goods != null) {
                // read goods.product_name
                productName = goods.getProduct_name();
                // read goods.moneySign
                moneySign = goods.getMoneySign();
                // read goods.picture_url
                picUrl = goods.getPicture_url();
                // read goods.numberStr
                numberStr = goods.getNumberStr();
            }
        }
        // Either bit triggers the writes. For example, after setGoods dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 0x1 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterHelper.setImagePic(this.ivGoodsSrc, picUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneySign);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
