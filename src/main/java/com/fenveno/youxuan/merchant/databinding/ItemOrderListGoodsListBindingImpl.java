/*
 * Concrete binding for the order goods row. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes the bits under the lock and
 * pushes only the affected values into the views. Goods values fill the picture, name, count and
 * money views. The root gets one click callback that reads the current view model and order id and
 * calls toDetail.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderListGoodsListBindingImpl extends ItemOrderListGoodsListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * mapBindings collects the 5 bound views of the layout into an array indexed the way the
     * private constructor expects.
     */
    public ItemOrderListGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 1 is the goods image and index 3 the money text; 0, 2 and 4 are the root, name and
     * count views, which stay private.
     */
    private ItemOrderListGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback75 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only 0x8 is set, and the 0xc and 0x8 tests in executeBindings turn it into a refresh of the
     * goods views and the listener; order id and view model have no view of their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its setter: 6 goes to order id, 9 to view model and 8 to goods; any
     * other id returns false to tell the caller this layout lacks it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setOrderId((String) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel) variable);
        }
        else if (8 == variableId) {
            setGoods((com.fenveno.youxuan.merchant.data.bean.OrderGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so a new order id changes no view; it takes
     * effect on the next click, which reads mOrderId directly.
     */
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.fenveno.youxuan.merchant.data.bean.OrderGoods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Copying and zeroing the flags under the lock means a setter racing with this pass keeps its
     * bit for the following pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderId = mOrderId;
        com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel viewModel = mViewModel;
        com.fenveno.youxuan.merchant.data.bean.OrderGoods goods = mGoods;
        java.lang.String goodsProductName = null;
        java.lang.String goodsMoneySign = null;
        java.lang.String goodsPictureUrl = null;
        java.lang.String goodsNumberStr = null;

        // 0xc is goods (0x4) or a full rebind (0x8). For example, after setGoods alone the flags
        // are 0x4: 0x4 & 0xc is nonzero, so the views update, but 0x4 & 0x8 is zero, so the
        // listener is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null goods all four strings stay null and are set as null, which empties
                // the text views.
                if (goods != null) {
                    // read goods.productName
                    goodsProductName = goods.getProduct_name();
                    // read goods.moneySign
                    goodsMoneySign = goods.getMoneySign();
                    // read goods.pictureUrl
                    goodsPictureUrl = goods.getPicture_url();
                    // read goods.numberStr
                    goodsNumberStr = goods.getNumberStr();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setImagePic(this.ivGoodsSrc, goodsPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, goodsMoneySign);
        }
        // The listener is attached only on a full rebind, since mCallback75 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
        }
    }

    /**
     * Fields are read at click time rather than captured at bind time, so the latest order id and
     * view model are used. sourceId is not checked because only callback 1 exists, and with no
     * view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // orderId
        java.lang.String orderId = mOrderId;
        // viewModel
        com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel viewModel = mViewModel;

        if (viewModel != null) {
            // read viewModel::toDetail((String) orderId)
            viewModel.toDetail(orderId);
        }
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): goods
        flag 3 (0x8L): null
    flag mapping end*/
}
