/*
 * Abstract data binding for the item_order_list_goods_list layout. It holds the goods image and
 * money text views plus three bindable variables (goods, view model, order id), and the concrete
 * subclass turns changes to those variables into view updates. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, falling back to DataBindingUtil's default
 * component, and the bind overloads wrap a view that is already inflated.
 */
package com.fenveno.youxuan.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.R;
import com.fenveno.youxuan.merchant.data.bean.OrderGoods;
import com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel;

public abstract class ItemOrderListGoodsListBinding extends ViewDataBinding {
  /**
   * Goods picture view; the subclass passes it the goods picture URL each time goods are rebound.
   */
  @NonNull
  public final ImageView ivGoodsSrc;

  /**
   * Receives the goods moneySign string when goods are rebound.
   */
  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected OrderGoods mGoods;

  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * Order this goods row belongs to; it is read only when the row is clicked, to open the order
   * detail.
   */
  @Bindable
  protected String mOrderId;

  /**
   * The subclass passes the two views it located in the inflated layout; _localFieldCount is how
   * many observable fields it tracks.
   */
  protected ItemOrderListGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsSrc, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsSrc = ivGoodsSrc;
    this.tvMoney = tvMoney;
  }

  /**
   * Implementations store the value and schedule a rebind, so the getter below returns the new
   * value straight away, before any rebind runs.
   */
  public abstract void setGoods(@Nullable OrderGoods goods);

  @Nullable
  public OrderGoods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @NonNull
  public static ItemOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path of the parent-aware overloads; the component argument is handed to inflateInternal
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListGoodsListBinding>inflateInternal(inflater, R.layout.item_order_list_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListGoodsListBinding>inflateInternal(inflater, R.layout.item_order_list_goods_list, null, false, component);
  }

  /**
   * For a view already inflated from item_order_list_goods_list; the cast assumes the layout id
   * matches.
   */
  public static ItemOrderListGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderListGoodsListBinding)bind(component, view, R.layout.item_order_list_goods_list);
  }
}
