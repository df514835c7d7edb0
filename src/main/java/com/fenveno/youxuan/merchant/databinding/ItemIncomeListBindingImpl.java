/*
 * Implements the income row by keeping the Order and IncomeViewModel and recording which of them
 * changed as bits in mDirtyFlags. Setters and invalidateAll set bits and call requestRebind.
 * executeBindings later takes and clears the bits under the lock, so changes made before the pass
 * runs are handled together. It copies five Order strings into the TextViews. The row's click goes
 * through mCallback1 to _internalCallbackOnClick, which reads the fields at click time. No field
 * is observed, so a change inside an Order shows only after setOrder or invalidateAll.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One income row: shop name, order state, order number, order time and amount; a click on the row
 * opens the order detail through viewModel.toDetail(order.order_id).
 */
public class ItemIncomeListBindingImpl extends ItemIncomeListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the row has no included layouts and no views kept only by id, so all six
     * views come from mapBindings by position.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills six slots, one per bound view, which the private
     * constructor casts by index.
     */
    public ItemIncomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIncomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout; slots 1 to 5 are the five TextViews, in the order
        // executeBindings fills them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked the view for mapping, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags root with this binding so that bind(view) can find it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        // Marks a full bind so that the first executeBindings sets all the texts and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value and any pending
                // bits, because 0x4 alone makes every block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setViewModel, even though executeBindings
            // does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 12 and 9 and leaves the fields untouched.
        boolean variableSet = true;
        // 12: order, 9: viewModel
        if (12 == variableId) {
            // The cast throws ClassCastException if the value is not an Order; null passes
            // through.
            setOrder((com.fenveno.youxuan.merchant.data.bean.Order) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.fenveno.youxuan.merchant.data.bean.Order Order) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own properties about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel ViewModel) {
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
        // There are no cases because the constructor registers zero observed fields, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means bits set while the views are being
            // updated stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOrder is read once into a local so that all five texts come from the same object.
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        java.lang.String orderShopName = null;
        java.lang.String orderOrderRemind = null;
        java.lang.String orderOrderSN = null;
        java.lang.String orderGmtCreate = null;
        java.lang.String orderTotalMoneySimple = null;

        // 0x5 = order 0x1 | full 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order the five strings stay null and the texts are emptied; for
                // example, dirtyFlags 0x1 with mOrder null runs both 0x5 blocks and clears all
                // five views.
                if (order != null) {
                    // read order.shop_name
                    orderShopName = order.getShop_name();
                    // read order.orderRemind
                    orderOrderRemind = order.getOrderRemind();
                    // read order.orderSN
                    orderOrderSN = order.getOrderSN();
                    // read order.gmt_create
                    orderGmtCreate = order.getGmt_create();
                    // read order.totalMoneySimple
                    orderTotalMoneySimple = order.getTotalMoneySimple();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text has not changed, so
            // unchanged strings do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderRemind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderOrderSN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderGmtCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderTotalMoneySimple);
        }
        // Only the full bit re-attaches the listener; because the listener object is fixed, a
        // setOrder alone (0x1) need not touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // order
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        // viewModel
        com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // order != null
        boolean orderJavaLangObjectNull = (order) != (null);
        // Both must be non-null at click time; a click on a row whose order or view model is
        // missing is dropped.
        if (viewModelJavaLangObjectNull && orderJavaLangObjectNull) {
            // Passes order_id exactly as the getter returns it.
            viewModel.toDetail(order.getOrder_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
