/*
 * Binds one Goods item to a list row: the item's picture, name, sale status and signed price go to
 * four child views, and a click on the row root passes the item to GoodsViewModel.toDetail.
 * Setting either variable records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears the bits and refreshes only what they cover. The click handler reads the
 * fields when the click happens, not a copy taken at bind time.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenveno.youxuan.merchant.data.bean.Goods;
import com.fenveno.youxuan.merchant.generated.callback.OnClickListener;
import com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper;
import com.fenveno.youxuan.merchant.ui.goods.GoodsViewModel;

public class ItemGoodsListBindingImpl extends ItemGoodsListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings finds all five views by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback25;

  public ItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 image, 2 name, 3 sale status, 4 price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find the views.
    this.ivGoodsSrc.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the constant bit: the next pass sets the click listener and, through mask
        // 0x6, also fills all item views.
        mDirtyFlags = 0x4L;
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
    // 9: viewModel, 8: goods
    if (9 == variableId) {
      setViewModel((GoodsViewModel) variable);
    }
    else if (8 == variableId) {
      setGoods((Goods) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The view model is read only at click time, so this bit alone leads to no view update.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setGoods(@Nullable Goods Goods) {
    this.mGoods = Goods;
    synchronized(this) {
      // Bit 0x2 lies inside mask 0x6, so the next pass reloads all four item views.
      mDirtyFlags |= 0x2L;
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
    GoodsViewModel viewModel = mViewModel;
    Goods goods = mGoods;
    String goodsName = null;
    String goodsPicUrl = null;
    String goodsStateStr = null;
    String goodsPriceStr = null;

    // Mask 0x6 combines the goods bit and the constant bit. After only setGoods the flags are 0x2,
    // and 0x2 & 0x6 is non-zero, so the views refresh. After only setViewModel they are 0x1, and
    // 0x1 & 0x6 is 0, so nothing is read.
    if ((dirtyFlags & 0x6L) != 0) {



      // A null item leaves all four strings null, and they are still written. The text views get
      // null instead of keeping the previous row's values, and the image helper gets a null URL.
      if (goods != null) {
        // read goods.name
        goodsName = goods.getName();
        // read goods.saleStatusStr
        goodsStateStr = goods.getSaleStatusStr();
        // read goods.picture_url
        goodsPicUrl = goods.getPicture_url();
        // read goods.MoneyWithSignStr
        goodsPriceStr = goods.getMoneyWithSignStr();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      BindingAdapterHelper.setImagePic(this.ivGoodsSrc, goodsPicUrl);
      // TextViewBindingAdapter.setText skips the call when the new text equals what the view
      // already shows.
      TextViewBindingAdapter.setText(this.mboundView3, goodsStateStr);
      TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
      TextViewBindingAdapter.setText(this.tvGoodsPrice, goodsPriceStr);
    }
    // Runs only when the constant bit is set (first pass or after invalidateAll), so the listener
    // is not reattached on each item change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback25);
    }
  }
  /**
   * sourceId is not checked because this layout registers only one click callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // goods
    Goods goods = mGoods;
    // viewModel
    GoodsViewModel viewModel = mViewModel;



    // A click before a view model is set is ignored. The item may be null and is passed on as it
    // is.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.toDetail(goods);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): goods
      flag 2 (0x4L): null
    flag mapping end*/
}
