/*
 * Implements the after-sale goods item binding and tracks pending work in the bit mask
 * mDirtyFlags. setGoods and invalidateAll set a bit and request a rebind. executeBindings later
 * takes and clears the bits under the object lock, then writes the picture URL, product name,
 * number string and money sign into four views. The constructor calls invalidateAll, so the views
 * are filled on the first pass even before any goods are set.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.data.bean.OrderGoods;

public class ItemAfterSaleGoodsListBindingImpl extends ItemAfterSaleGoodsListBinding  {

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

  public ItemAfterSaleGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots: indices 1 and 3 go to the public ivGoodsSrc and tvMoney, and
    // indices 0, 2 and 4 go to the private views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAfterSaleGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Each found view has its tag cleared; setRootTag then stores this binding on the root so it
    // can be found from the view later.
    this.ivGoodsSrc.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites the flags instead of OR-ing a bit in, because 0x2 alone already passes
        // the 0x3 test in executeBindings, so every view is rewritten.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      // Id 8 is the same id setGoods passes to notifyPropertyChanged. Any other id returns false,
      // telling the caller the variable was not accepted.
      setGoods((OrderGoods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGoods(@Nullable OrderGoods Goods) {
    this.mGoods = Goods;
    synchronized(this) {
      // Worked case: after a bind mDirtyFlags is 0 and this makes it 0x1. Since 0x1 & 0x3 is
      // nonzero, the next executeBindings rewrites all four views.
      mDirtyFlags |= 0x1L;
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
      // Copying and clearing under the lock means a setGoods that runs during the bind leaves a
      // fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderGoods goods = mGoods;
    java.lang.String goodsProductName = null;
    java.lang.String goodsMoneySign = null;
    java.lang.String goodsPictureUrl = null;
    java.lang.String goodsNumberStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null goods, all four strings stay null and are still passed to the view adapters
        // below.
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
    if ((dirtyFlags & 0x3L) != 0) {
      com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper.setImagePic(this.ivGoodsSrc, goodsPictureUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsProductName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsNumberStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, goodsMoneySign);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): goods
      flag 1 (0x2L): null
    flag mapping end*/
}
