/*
 * Binds one OrderGoods line to its row: picture, product name, number text and money text, with a
 * click on the row root opening the order detail through the view model. The three setters each
 * set their own dirty bit (order id 0x1, view model 0x2, goods 0x4) and request a rebind.
 * executeBindings copies and clears the bits, updates the four views when the goods change or on a
 * full refresh, and attaches the click listener only on a full refresh. The click reads mOrderId
 * and mViewModel when it happens, so changing either needs no view update.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessOrderListGoodsListBindingImpl extends ItemBusinessOrderListGoodsListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: all five views carry binding tags and fill slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBusinessOrderListGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessOrderListGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (picture) and slot 3 (money) become the superclass's public fields; slots 0, 2
        // and 4 stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivGoodsSrc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; the goods check below tests 0xc, so a full refresh
                // also reloads every goods value.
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
        // Ids 6, 9 and 8 map to the order id, the view model and the goods; any other id returns
        // false.
        if (6 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel) variable);
        }
        else if (8 == variableId) {
            setGoods((com.fenveno.youxuan.merchant.data.bean.OrderGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            // No binding step tests bit 0x1; the order id only matters when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.fenveno.youxuan.merchant.data.bean.OrderGoods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderId = mOrderId;
        com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel viewModel = mViewModel;
        com.fenveno.youxuan.merchant.data.bean.OrderGoods goods = mGoods;
        java.lang.String goodsProductName = null;
        java.lang.String goodsPictureUrl = null;
        java.lang.String goodsMoneySign = null;
        java.lang.String goodsNumberStr = null;

        // 0xc means the goods bit 0x4 or the full-refresh bit 0x8. With null goods, all four
        // values stay null and are pushed to the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (goods != null) {
                    // read goods.product_name
                    goodsProductName = goods.getProduct_name();
                    // read goods.moneySign
                    goodsMoneySign = goods.getMoneySign();
                    // read goods.picture_url
                    goodsPictureUrl = goods.getPicture_url();
                    // read goods.numberStr
                    goodsNumberStr = goods.getNumberStr();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The picture URL goes through the app's BindingAdapterHelper.setImagePic, so how an
            // image or a null URL is handled depends on that helper.
            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setImagePic(this.ivGoodsSrc, goodsPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, goodsMoneySign);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback reads the current order id and
            // view model at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderId
        java.lang.String orderId = mOrderId;
        // viewModel
        com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the view model is checked; the order id goes to toDetail as it is, even if null.
        if (viewModelJavaLangObjectNull) {


            viewModel.toDetail(orderId);
        }
    }
}
