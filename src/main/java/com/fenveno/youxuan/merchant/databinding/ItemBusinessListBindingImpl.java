/*
 * Binds an Order and a BusinessViewModel to a list-item layout made of a LinearLayout root, eight
 * TextViews and a RecyclerView. Three TextViews show the shop name, the remind text and the total
 * money, and five action TextViews are shown or hidden from the order's state checks. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under a lock and updates only the views tied to them. Click listeners are
 * attached on a full refresh, and every click goes through _internalCallbackOnClick with its own
 * source id, reading the current order and view model at click time.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenveno.youxuan.merchant.R;

/**
 * Serves as the Listener for its six click callbacks, so each click arrives at
 * _internalCallbackOnClick carrying the source id given when that callback was built.
 */
public class ItemBusinessListBindingImpl extends ItemBusinessListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, and mapBindings places it at slot 9 of the
        // bindings array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Field number and source id differ: mCallback14 to mCallback19 carry ids 1 to 6 in that
     * order, and the id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array: slots 0 to 8 from view tags
     * and slot 9 from the id table above.
     */
    public ItemBusinessListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBusinessListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local-field count means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 5);
        // Must run last in the constructor: listeners are attached only when bit 0x4 is set, so
        // this first pass both fills the views and wires the clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; because every order
                // check tests 0x5, bit 0x4 alone also forces all order values to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts, including the view-model bit 0x2, which no step in
            // executeBindings tests on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 12 or 9, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (12 == variableId) {
            setOrder((com.fenveno.youxuan.merchant.data.bean.Order) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.fenveno.youxuan.merchant.data.bean.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 marks the order as changed; the rebind then recomputes every order-derived
            // text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings has no branch for 0x2 alone; the view model is
            // read from mViewModel when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass adds fresh
        // bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass works on the same order instance.
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        java.lang.String orderShopName = null;
        int orderIsWaitDeliveryViewVISIBLEViewGONE = 0;
        java.lang.String orderTotalMoney = null;
        int orderIsWaitHeXiaoViewVISIBLEViewGONE = 0;
        java.lang.String orderOrderRemind = null;
        int orderIsAfterSaleViewVISIBLEViewGONE = 0;
        int orderShowWatchCommentsViewVISIBLEViewGONE = 0;
        int orderIsCancelOrderViewVISIBLEViewGONE3 = 0;
        boolean orderIsFinish = false;
        boolean orderIsWaitPayOrderIsFinish = false;
        boolean orderIsWaitReceiptOrderIsCancelOrder = false;
        boolean orderIsWaitReceiptOrIsCancelOrder = false;
        boolean orderShowWatchComments = false;
        boolean orderIsWaitDelivery = false;
        boolean orderIsWaitHeXiao = false;
        boolean orderIsAfterSale = false;
        boolean orderIsWaitReceipt = false;
        boolean orderIsCancelOrder = false;
        boolean orderIsWaitPay = false;
        com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel viewModel = mViewModel;

        // 0x5 means the order bit 0x1 or the full-refresh bit 0x4. With a null order, the texts
        // stay null and every flag stays false, so all five action views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (order != null) {
                    // read order.showWatchComments()
                    orderShowWatchComments = order.showWatchComments();
                    // read order.isWaitDelivery()
                    orderIsWaitDelivery = order.isWaitDelivery();
                    // read order.totalMoney
                    orderTotalMoney = order.getTotalMoney();
                    // read order.isWaitHeXiao()
                    orderIsWaitHeXiao = order.isWaitHeXiao();
                    // read order.orderRemind
                    orderOrderRemind = order.getOrderRemind();
                    // read order.isWaitPay()
                    orderIsWaitPay = order.isWaitPay();
                    // read order.shop_name
                    orderShopName = order.getShop_name();
                    // read order.isAfterSale()
                    orderIsAfterSale = order.isAfterSale();
                }
            // Bits 0x8 (not waiting to pay) and 0x10 (waiting to pay) are set only on the local
            // copy and decide which later getters run.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitPay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(order.showWatchComments())
            orderShowWatchComments = androidx.databinding.ViewDataBinding.safeUnbox(orderShowWatchComments);
            // read androidx.databinding.ViewDataBinding.safeUnbox(order.isWaitDelivery())
            orderIsWaitDelivery = androidx.databinding.ViewDataBinding.safeUnbox(orderIsWaitDelivery);
            // read androidx.databinding.ViewDataBinding.safeUnbox(order.isWaitHeXiao())
            orderIsWaitHeXiao = androidx.databinding.ViewDataBinding.safeUnbox(orderIsWaitHeXiao);
            // read androidx.databinding.ViewDataBinding.safeUnbox(order.isAfterSale())
            orderIsAfterSale = androidx.databinding.ViewDataBinding.safeUnbox(orderIsAfterSale);
            // These outcome bits live only in the local copy; the visibilities below are taken
            // straight from the booleans.
            if((dirtyFlags & 0x5L) != 0) {
                if(orderShowWatchComments) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitDelivery) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitHeXiao) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsAfterSale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // true gives VISIBLE; false gives GONE, so a hidden button takes no space in the row.
            orderIsWaitDeliveryViewVISIBLEViewGONE = orderIsWaitDelivery ? android.view.View.VISIBLE : android.view.View.GONE;
            orderIsAfterSaleViewVISIBLEViewGONE = orderIsAfterSale ? android.view.View.VISIBLE : android.view.View.GONE;
            orderShowWatchCommentsViewVISIBLEViewGONE = orderShowWatchComments ? android.view.View.VISIBLE : android.view.View.GONE;
            orderIsWaitHeXiaoViewVISIBLEViewGONE = orderIsWaitHeXiao ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0x8 is set only when isWaitPay was false, so isFinish() is called only then, matching a
        // short-circuit OR.
        if ((dirtyFlags & 0x8L) != 0) {
                if (order != null) {
                    // read order.isFinish()
                    orderIsFinish = order.isFinish();
                }
        }

        // Holds isWaitPay || isFinish; for a waiting-to-pay order this is true and isFinish was
        // never read.
        if ((dirtyFlags & 0x5L) != 0) {
            // read order.isWaitPay() ? true : order.isFinish()
            orderIsWaitPayOrderIsFinish = (orderIsWaitPay) ? (true) : (orderIsFinish);
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitPayOrderIsFinish) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // 0x20 is set only when neither isWaitPay nor isFinish held, so isWaitReceipt() runs only
        // in that case.
        if ((dirtyFlags & 0x20L) != 0) {
                if (order != null) {
                    // read order.isWaitReceipt()
                    orderIsWaitReceipt = order.isWaitReceipt();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // read (order.isWaitPay() || order.isFinish()) ? true : order.isWaitReceipt()
            orderIsWaitReceiptOrderIsCancelOrder = (orderIsWaitPayOrderIsFinish) ? (true) : (orderIsWaitReceipt);
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitReceiptOrderIsCancelOrder) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x2000 is set only when all three earlier checks were false, so isCancelOrder() is read
        // last and only then.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (order != null) {
                    // read order.isCancelOrder()
                    orderIsCancelOrder = order.isCancelOrder();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(previous ? true : order.isCancelOrder())
            orderIsWaitReceiptOrIsCancelOrder = androidx.databinding.ViewDataBinding.safeUnbox((orderIsWaitReceiptOrderIsCancelOrder) ? (true) : (orderIsCancelOrder));
            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitReceiptOrIsCancelOrder) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            orderIsCancelOrderViewVISIBLEViewGONE3 = orderIsWaitReceiptOrIsCancelOrder ? (android.view.View.VISIBLE)  : (android.view.View.GONE);
        }

        // Listeners are set only on a full refresh; since each click reads the current fields,
        // they never need to be set again when the order changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView5.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback19);
        }
        // Texts and all five visibilities are applied together on every order change or full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderRemind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTotalMoney);
            this.mboundView4.setVisibility(orderIsWaitDeliveryViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(orderIsWaitHeXiaoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(orderShowWatchCommentsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(orderIsCancelOrderViewVISIBLEViewGONE3);
            this.mboundView8.setVisibility(orderIsAfterSaleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // order
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        // order.order_id
        java.lang.String orderOrderId = null;
        // viewModel
        com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // order != null
        boolean orderJavaLangObjectNull = false;



        // Source ids map to views as follows: 1 is the root, 2 is view 4, 3 is view 5, 4 is view
        // 6, 5 is view 7 and 6 is view 8.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 1 reads order_id, so it needs a non-null order as well as a view model;
                    // otherwise the click does nothing.
                    if (orderJavaLangObjectNull) {
                        // read order.order_id
                        orderOrderId = order.getOrder_id();

                        viewModel.toDetail(orderOrderId);
                    }
                }
                break;
            }
            // Same as case 1, so view 7 and the row root both open the order detail.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // order != null
                orderJavaLangObjectNull = (order) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (orderJavaLangObjectNull) {
                        // read order.order_id
                        orderOrderId = order.getOrder_id();

                        viewModel.toDetail(orderOrderId);
                    }
                }
                break;
            }
            // Cases 6, 4, 2 and 3 check only the view model and hand over the order as it is,
            // which may be null.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toAfterSale(order);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toWatchComments(order);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toDelivery(order);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toHeXiao(order);
                }
                break;
            }
        }
    }
}
