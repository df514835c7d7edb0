/*
 * Implements the balance payments item binding for a layout whose only mapped view is the root
 * RelativeLayout. setVariable routes id 12 to setOrder and id 9 to setViewModel, and both setters
 * only store the value in the inherited field. executeBindings takes and clears the dirty bits but
 * writes to no view. Its only effect is that hasPendingBindings returns false until invalidateAll
 * runs again.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.data.bean.Order;
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel;

public class ItemBalancePaymentsListBindingImpl extends ItemBalancePaymentsListBinding  {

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

  public ItemBalancePaymentsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is mapped: bindings[0] is the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemBalancePaymentsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the bit the flag map assigns to null, used for a full rebind; any nonzero value
        // makes hasPendingBindings report true.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setOrder((Order) variable);
    }
    else if (9 == variableId) {
      setViewModel((BalancePaymentsListViewModel) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell the variable was not accepted.
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrder(@Nullable Order Order) {
    // Sets no dirty bit and requests no rebind; the value is kept so getOrder can return it.
    this.mOrder = Order;
  }
  public void setViewModel(@Nullable BalancePaymentsListViewModel ViewModel) {
    // Like setOrder, this only keeps the value for getViewModel.
    this.mViewModel = ViewModel;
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
      // Nothing follows the clear, so a pass ends with mDirtyFlags at 0 and no view changed.
      mDirtyFlags = 0;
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
