/*
 * Concrete binding for item_goods_detail_src_list. The constructor maps the layout's views into an
 * array, hands the two image views to the parent fields and marks the binding dirty, which
 * schedules a first binding pass. Only the view model variable is accepted. No view in this layout
 * takes a bound value, so a binding pass only clears the dirty flags.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public class ItemGoodsDetailSrcListBindingImpl extends ItemGoodsDetailSrcListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array from mapBindings, with slot 0 being the root; these two
    // views are found by id rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods_src, 1);
    sViewsWithIds.put(R.id.iv_delete, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemGoodsDetailSrcListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout and the two image views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGoodsDetailSrcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (iv_delete) and slot 1 (iv_goods_src) are passed in the order of the parent
    // constructor's parameters, and no observable fields are watched.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The all-ones field initializer has already run before this body, so invalidateAll replaces
    // it with the single constant bit 0x2.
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
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9: viewModel
    if (9 == variableId) {
      setViewModel((DetailViewModel) variable);
    }
    else {
      // Unknown ids return false, so a caller setting variables by id can tell that this layout
      // has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DetailViewModel ViewModel) {
    // Only stores the value: no dirty bit is set and no rebind is requested.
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
      // Flags are read and cleared under the lock, so a change made while binding runs marks a
      // fresh pass.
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
