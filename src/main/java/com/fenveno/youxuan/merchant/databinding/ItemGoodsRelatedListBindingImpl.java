/*
 * Binds a Goods item to a row of item_goods_related_list: the picture, name and signed price go to
 * three child views, and a click on the root LinearLayout passes the item to
 * DetailViewModel.toGoodsDetail. Setters record a dirty bit and request a rebind. executeBindings
 * reads and clears the bits under the lock and updates only the views they cover. The click
 * handler uses the fields as they are at click time, so it sees the latest item even before a
 * pending rebind runs.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenveno.youxuan.merchant.data.bean.Goods;
import com.fenveno.youxuan.merchant.generated.callback.OnClickListener;
import com.fenveno.youxuan.merchant.plugins.binding.BindingAdapterHelper;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel;

public class ItemGoodsRelatedListBindingImpl extends ItemGoodsRelatedListBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map, so mapBindings finds all four views by binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback20;

  public ItemGoodsRelatedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root layout, 1 image, 2 name, 3 price.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemGoodsRelatedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing each tag removes the binding markers once the views are found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constant bit 0x4 makes the next pass attach the click listener and, through mask
        // 0x6, fill the item views.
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
      setViewModel((DetailViewModel) variable);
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
  public void setViewModel(@Nullable DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No mask in executeBindings covers bit 0x1; the view model is read only when a click
      // happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setGoods(@Nullable Goods Goods) {
    this.mGoods = Goods;
    synchronized(this) {
      // Bit 0x2 lies inside mask 0x6, so the next pass reloads picture, name and price.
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
    DetailViewModel viewModel = mViewModel;
    Goods goods = mGoods;
    String goodsName = null;
    String goodsPicUrl = null;
    String goodsPriceStr = null;

    // Example: after setGoods the flags are 0x2, and 0x2 & 0x6 = 0x2, so the item is read. After
    // setViewModel they are 0x1, which gives 0, so nothing is read or written.
    if ((dirtyFlags & 0x6L) != 0) {



      // With a null item the three values stay null and are still written, replacing whatever the
      // views showed before.
      if (goods != null) {
        // read goods.name
        goodsName = goods.getName();
        // read goods.picture_url
        goodsPicUrl = goods.getPicture_url();
        // read goods.MoneyWithSignStr
        goodsPriceStr = goods.getMoneyWithSignStr();
      }
    }
    // Set only on the constant bit (first pass or after invalidateAll), not on every item change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback20);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      BindingAdapterHelper.setImagePic(this.mboundView1, goodsPicUrl);
      TextViewBindingAdapter.setText(this.mboundView2, goodsName);
      TextViewBindingAdapter.setText(this.mboundView3, goodsPriceStr);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // goods
    Goods goods = mGoods;
    // viewModel
    DetailViewModel viewModel = mViewModel;



    // Clicks before a view model is set do nothing. A null item is forwarded unchanged, and
    // sourceId is not checked because only one callback exists.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.toGoodsDetail(goods);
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
