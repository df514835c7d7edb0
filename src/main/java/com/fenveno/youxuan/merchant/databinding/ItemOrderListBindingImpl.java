/*
 * Binds an order card. setOrder and setViewModel store their values, set dirty bits 0x1 and 0x2,
 * and request a rebind; executeBindings then writes the order's shop name, remark and total into
 * three texts and derives the visibility of five action views from the order's status checks. The
 * constructor builds six click listeners with source ids 1 to 6, and the pass that follows
 * invalidateAll (bit 0x4) attaches them. Each click returns through _internalCallbackOnClick,
 * which reads mOrder and mViewModel at that moment and calls the view model, so a new view model
 * takes effect at the next click without any view update.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenveno.youxuan.merchant.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.fenveno.youxuan.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView carries no bound expression, so it is found by its id and stored at
        // index 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 hold the bound layout and text views, and 9 holds the
        // RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[9]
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
        // Records this binding on root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.fenveno.youxuan.merchant.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches the listeners and fills the card even before an
        // order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x4, which passes both the 0x4 listener test and the 0x5 order
                // test, so it covers a pending 0x1; a pending 0x2 is replaced, and no view reads
                // the view model anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a set or invalidate has not yet been consumed, including bit 0x2,
            // which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: variable id of "order", 9: variable id of "viewModel"
        if (12 == variableId) {
            setOrder((com.fenveno.youxuan.merchant.data.bean.Order) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.fenveno.youxuan.merchant.data.bean.Order Order) {
        this.mOrder = Order;
        // Bit 0x1 passes the 0x5 test, so the next pass rereads every order-derived value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only masks built from 0x1 and 0x4, so this bit reruns the pass
            // without changing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Order and view model are plain fields with no registered observable, so changes inside
        // an Order never trigger a rebind; only setOrder or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. The derived bits ORed in below touch only this
            // local copy and never carry into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel viewModel = mViewModel;
        // These defaults are only used when the 0x5 block runs, because every view write that
        // reads them is guarded by the same mask.
        int orderShowWatchCommentsViewVISIBLEViewGONE = 0;
        java.lang.String orderShop_name = null;
        boolean orderIsWaitDelivery = false;
        java.lang.String orderTotalMoney = null;
        boolean orderIsWaitHeXiao = false;
        java.lang.String orderOrderRemind = null;
        int orderIsAfterSaleViewVISIBLEViewGONE = 0;
        boolean orderShowWatchComments = false;
        int orderIsWaitDeliveryViewVISIBLEViewGONE = 0;
        boolean orderIsFinish = false;
        boolean orderIsAfterSale = false;
        boolean orderIsWaitPay = false;
        int orderIsWaitHeXiaoViewVISIBLEViewGONE = 0;
        boolean orderIsCancelOrder = false;
        int orderIsWaitReceiptViewVISIBLEViewGONE = 0;
        boolean orderIsWaitReceipt = false;
        boolean safeUnboxShowWatchComments = false;
        boolean safeUnboxIsWaitDelivery = false;
        boolean safeUnboxIsWaitHeXiao = false;
        boolean safeUnboxIsAfterSale = false;
        boolean orderIsWaitPayOrIsFinish = false;
        boolean orderIsWaitPayOrIsFinishOrIsWaitReceipt = false;
        boolean safeUnboxShowReceipt = false;

        // Runs when the order changed (0x1) or after invalidateAll (0x4). With a null order every
        // status check stays false, so all five action views end GONE and the three texts are set
        // to null.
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
                    orderShop_name = order.getShop_name();
                    // read order.isAfterSale()
                    orderIsAfterSale = order.isAfterSale();
                }
            // Records which way the isWaitPay ternary goes: 0x8 means isFinish must be read, and
            // 0x10 means it is skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitPay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // These are primitive booleans, so safeUnbox returns them unchanged. The four
                // visibilities below are plain ternaries on them, for example isWaitDelivery true
                // giving View.VISIBLE for mboundView4.
                safeUnboxShowWatchComments = androidx.databinding.ViewDataBinding.safeUnbox(orderShowWatchComments);
                safeUnboxIsWaitDelivery = androidx.databinding.ViewDataBinding.safeUnbox(orderIsWaitDelivery);
                safeUnboxIsWaitHeXiao = androidx.databinding.ViewDataBinding.safeUnbox(orderIsWaitHeXiao);
                safeUnboxIsAfterSale = androidx.databinding.ViewDataBinding.safeUnbox(orderIsAfterSale);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowWatchComments) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsWaitDelivery) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsWaitHeXiao) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsAfterSale) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read order.isWaitDelivery() ? View.VISIBLE : View.GONE
                orderIsWaitDeliveryViewVISIBLEViewGONE = ((safeUnboxIsWaitDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.isAfterSale() ? View.VISIBLE : View.GONE
                orderIsAfterSaleViewVISIBLEViewGONE = ((safeUnboxIsAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.showWatchComments() ? View.VISIBLE : View.GONE
                orderShowWatchCommentsViewVISIBLEViewGONE = ((safeUnboxShowWatchComments) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read order.isWaitHeXiao() ? View.VISIBLE : View.GONE
                orderIsWaitHeXiaoViewVISIBLEViewGONE = ((safeUnboxIsWaitHeXiao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // isFinish is read only when isWaitPay was false (bit 0x8), so an order awaiting payment
        // never has isFinish called.
        if ((dirtyFlags & 0x8L) != 0) {

                if (order != null) {
                    // read order.isFinish()
                    orderIsFinish = order.isFinish();
                }
        }

        // For example, isWaitPay false and isFinish true gives true and sets 0x40, so
        // isWaitReceipt is never read; isWaitPay false and isFinish false gives false and sets
        // 0x20.
        if ((dirtyFlags & 0x5L) != 0) {
            // read order.isWaitPay() ? true : order.isFinish()
            orderIsWaitPayOrIsFinish = ((orderIsWaitPay) ? (true) : (orderIsFinish));


            if((dirtyFlags & 0x5L) != 0) {
                if(orderIsWaitPayOrIsFinish) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isWaitReceipt is called only if neither isWaitPay nor isFinish held.
        if ((dirtyFlags & 0x20L) != 0) {

                if (order != null) {
                    // read order.isWaitReceipt()
                    orderIsWaitReceipt = order.isWaitReceipt();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // read (order.isWaitPay() ? true : order.isFinish()) ? true : order.isWaitReceipt()
            orderIsWaitPayOrIsFinishOrIsWaitReceipt = ((orderIsWaitPayOrIsFinish) ? (true) : (orderIsWaitReceipt));

            if ((dirtyFlags & 0x5L) != 0) {
                // 0x4000 means the combined check is already true and isCancelOrder can be
                // skipped; 0x2000 means it must still be read.
                if(orderIsWaitPayOrIsFinishOrIsWaitReceipt) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // isCancelOrder is called only when isWaitPay, isFinish and isWaitReceipt were all false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (order != null) {
                    // read order.isCancelOrder()
                    orderIsCancelOrder = order.isCancelOrder();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView7 is VISIBLE if any of the four checks is true. For example, an order with
            // only isCancelOrder true walks 0x8, 0x20 and 0x2000, reads all four checks, and ends
            // VISIBLE.
            safeUnboxShowReceipt = androidx.databinding.ViewDataBinding.safeUnbox(((orderIsWaitPayOrIsFinishOrIsWaitReceipt) ? (true) : (orderIsCancelOrder)));

            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowReceipt) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read (isWaitPay || isFinish || isWaitReceipt || isCancelOrder) ? View.VISIBLE : View.GONE
                    orderIsWaitReceiptViewVISIBLEViewGONE = ((safeUnboxShowReceipt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only in a pass that follows invalidateAll, as the constructor's
        // does. They stay in place across later order changes because they read mOrder and
        // mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback45);
            this.mboundView4.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback47);
            this.mboundView6.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
            this.mboundView8.setOnClickListener(mCallback50);
        }
        // Texts and all five visibilities are written together. mboundView4, 5, 6 and 8 follow
        // isWaitDelivery, isWaitHeXiao, showWatchComments and isAfterSale; mboundView7 follows the
        // combined check.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderShop_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderRemind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderTotalMoney);
            this.mboundView4.setVisibility(orderIsWaitDeliveryViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(orderIsWaitHeXiaoViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(orderShowWatchCommentsViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(orderIsWaitReceiptViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(orderIsAfterSaleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // order
        com.fenveno.youxuan.merchant.data.bean.Order order = mOrder;
        // viewModel
        com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel viewModel = mViewModel;
        // order != null
        boolean orderNull = false;
        // viewModel != null
        boolean viewModelNull = false;



        // Any source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            // Source 1 (the whole card) and source 5 (mboundView7) both open the detail, and both
            // need a non-null order because they read its order id.
            case 1: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // order != null
                orderNull = (order) != (null);
                if (viewModelNull && orderNull) {
                    viewModel.toDetail(order.getOrder_id());
                }
                break;
            }
            // Source 2 is mboundView4, shown only while isWaitDelivery is true. Like sources 3, 4
            // and 6, it checks only the view model and passes the current order, null included,
            // straight through.
            case 2: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.toDelivery(order);
                }
                break;
            }
            // Source 3 is mboundView5, shown only while isWaitHeXiao is true.
            case 3: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.toHeXiao(order);
                }
                break;
            }
            // Source 4 is mboundView6, shown only while showWatchComments is true.
            case 4: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.toWatchComments(order);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                // order != null
                orderNull = (order) != (null);
                if (viewModelNull && orderNull) {
                    viewModel.toDetail(order.getOrder_id());
                }
                break;
            }
            // Source 6 is mboundView8, shown only while isAfterSale is true.
            case 6: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {
                    viewModel.toAfterSale(order);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): order.isWaitPay() is false
        flag 4 (0x10L): order.isWaitPay() is true
        flag 5 (0x20L): order.isWaitPay() ? true : order.isFinish() is false
        flag 6 (0x40L): order.isWaitPay() ? true : order.isFinish() is true
        flag 7 (0x80L): order.isWaitDelivery() is false
        flag 8 (0x100L): order.isWaitDelivery() is true
        flag 9 (0x200L): order.isWaitHeXiao() is false
        flag 10 (0x400L): order.isWaitHeXiao() is true
        flag 11 (0x800L): order.isAfterSale() is false
        flag 12 (0x1000L): order.isAfterSale() is true
        flag 13 (0x2000L): (isWaitPay || isFinish || isWaitReceipt) is false
        flag 14 (0x4000L): (isWaitPay || isFinish || isWaitReceipt) is true
        flag 15 (0x8000L): (isWaitPay || isFinish || isWaitReceipt || isCancelOrder) is false
        flag 16 (0x10000L): (isWaitPay || isFinish || isWaitReceipt || isCancelOrder) is true
        flag 17 (0x20000L): order.showWatchComments() is false
        flag 18 (0x40000L): order.showWatchComments() is true
    flag mapping end*/
}
