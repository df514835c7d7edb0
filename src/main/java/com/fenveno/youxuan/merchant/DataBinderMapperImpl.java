/*
 * Connects this module's data binding layouts to their generated binding classes for the androidx
 * data binding runtime. A layout resource ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense local number from 1 to 62. getDataBinder then picks one of two switch methods by
 * that number, checks the root view's tag against the expected "layout/<name>_0" string, and
 * constructs the matching binding. getLayoutId goes the other way, from tag string to resource ID,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable index into its
 * name through InnerBrLookup. The static initializers fill every table, and none of the shown
 * methods change them afterwards.
 */
package com.fenveno.youxuan.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenveno.youxuan.merchant.databinding.ActivityAccountBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityAddBankCardBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityAddGoodsBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityAddGoodsDetailBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityAddLogisticsBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityAfterSaleBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityBalancePaymentsBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityBusinessBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityCommonWebBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityEvaluateDetailBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityFansDetailBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityFeedbackBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityForgetPwdBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityGoodsBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityGoodsDetailBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityHexiaoBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityIncomeBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityInputInfoBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityInviteCodeBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityLoginBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityMainBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityMsgBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityOrderDetailBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityQrCodeBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityRegisterBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityScanBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityShopRuleBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityShopSetBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivitySplashBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityWithdrawBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ActivityWithdrawRecordBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentBalancePaymentsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentFansBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentHomeBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentMineBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentOrderBindingImpl;
import com.fenveno.youxuan.merchant.databinding.FragmentOrderListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemAfterSaleGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemBalancePaymentsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemBusinessListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemBusinessOrderListGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemEvaluateDetailListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemEvaluateImgListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemFansListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemGoodsDetailSrcListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemGoodsRelatedListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemHomeGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemIncomeListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemMsgListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemOrderDetailGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemOrderListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemOrderListGoodsListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.ItemWithdrawRecordListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutBalancePaymentsListHeadBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutGoodsDetailScrollviewBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutHomeContentBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutLoginPhoneBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutLoginPwdBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutMineBottomListBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutMineOrderCardBindingImpl;
import com.fenveno.youxuan.merchant.databinding.LayoutPopupGoodsShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance gives the same answers and an instance can be created
 * freely, as collectDependencies does for other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "not one of ours". Numbers 1 to 31 cover the activity_ layouts.
   * The numbers must stay unique, because getDataBinder picks the switch method by dividing them
   * by 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYADDGOODS = 3;

  private static final int LAYOUT_ACTIVITYADDGOODSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYADDLOGISTICS = 5;

  private static final int LAYOUT_ACTIVITYAFTERSALE = 6;

  private static final int LAYOUT_ACTIVITYBALANCEPAYMENTS = 7;

  private static final int LAYOUT_ACTIVITYBUSINESS = 8;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 9;

  private static final int LAYOUT_ACTIVITYEVALUATEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYFANSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 13;

  private static final int LAYOUT_ACTIVITYGOODS = 14;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYHEXIAO = 16;

  private static final int LAYOUT_ACTIVITYINCOME = 17;

  private static final int LAYOUT_ACTIVITYINPUTINFO = 18;

  private static final int LAYOUT_ACTIVITYINVITECODE = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMSG = 22;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 23;

  private static final int LAYOUT_ACTIVITYQRCODE = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSCAN = 26;

  private static final int LAYOUT_ACTIVITYSHOPRULE = 27;

  private static final int LAYOUT_ACTIVITYSHOPSET = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 30;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 31;

  /**
   * Numbers 32 to 37 cover the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTBALANCEPAYMENTSLIST = 32;

  private static final int LAYOUT_FRAGMENTFANS = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTMINE = 35;

  private static final int LAYOUT_FRAGMENTORDER = 36;

  private static final int LAYOUT_FRAGMENTORDERLIST = 37;

  /**
   * Numbers 38 to 54 cover the item_ layouts. This group spans both switch methods: 38 to 50 are
   * handled in internalGetViewDataBinding0 and 51 to 54 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMAFTERSALEGOODSLIST = 38;

  private static final int LAYOUT_ITEMBALANCEPAYMENTSLIST = 39;

  private static final int LAYOUT_ITEMBUSINESSLIST = 40;

  private static final int LAYOUT_ITEMBUSINESSORDERLISTGOODSLIST = 41;

  private static final int LAYOUT_ITEMEVALUATEDETAILLIST = 42;

  private static final int LAYOUT_ITEMEVALUATEIMGLIST = 43;

  private static final int LAYOUT_ITEMFANSLIST = 44;

  private static final int LAYOUT_ITEMGOODSDETAILSRCLIST = 45;

  private static final int LAYOUT_ITEMGOODSLIST = 46;

  private static final int LAYOUT_ITEMGOODSRELATEDLIST = 47;

  private static final int LAYOUT_ITEMHOMEGOODSLIST = 48;

  private static final int LAYOUT_ITEMINCOMELIST = 49;

  private static final int LAYOUT_ITEMMSGLIST = 50;

  private static final int LAYOUT_ITEMORDERDETAILGOODSLIST = 51;

  private static final int LAYOUT_ITEMORDERLIST = 52;

  private static final int LAYOUT_ITEMORDERLISTGOODSLIST = 53;

  private static final int LAYOUT_ITEMWITHDRAWRECORDLIST = 54;

  /**
   * Numbers 55 to 62 cover the layout_ layouts, and 62 is also the capacity given to both lookup
   * tables. Adding a layout takes a new constant, a put in both static tables and a case in the
   * switch method chosen by (n - 1) / 50. A number of 101 or more would give (n - 1) / 50 = 2,
   * which no branch in getDataBinder handles, so that layout would get null.
   */
  private static final int LAYOUT_LAYOUTBALANCEPAYMENTSLISTHEAD = 55;

  private static final int LAYOUT_LAYOUTGOODSDETAILSCROLLVIEW = 56;

  private static final int LAYOUT_LAYOUTHOMECONTENT = 57;

  private static final int LAYOUT_LAYOUTLOGINPHONE = 58;

  private static final int LAYOUT_LAYOUTLOGINPWD = 59;

  private static final int LAYOUT_LAYOUTMINEBOTTOMLIST = 60;

  private static final int LAYOUT_LAYOUTMINEORDERCARD = 61;

  private static final int LAYOUT_LAYOUTPOPUPGOODSSHARE = 62;

  /**
   * Translates the R.layout resource IDs, which are large values assigned at build time, into the
   * small local numbers above. The initial capacity of 62 equals the number of puts below, so the
   * array does not need to grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Runs once, when the class is initialized. Each R.layout ID is put exactly once, so each
    // layout has one local number. A layout left out of this block makes getDataBinder return null
    // for it, even if one of the switch methods has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_add_goods, LAYOUT_ACTIVITYADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_add_goods_detail, LAYOUT_ACTIVITYADDGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_add_logistics, LAYOUT_ACTIVITYADDLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_balance_payments, LAYOUT_ACTIVITYBALANCEPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_business, LAYOUT_ACTIVITYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_evaluate_detail, LAYOUT_ACTIVITYEVALUATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_fans_detail, LAYOUT_ACTIVITYFANSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_hexiao, LAYOUT_ACTIVITYHEXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_input_info, LAYOUT_ACTIVITYINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_msg, LAYOUT_ACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_shop_rule, LAYOUT_ACTIVITYSHOPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_shop_set, LAYOUT_ACTIVITYSHOPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_balance_payments_list, LAYOUT_FRAGMENTBALANCEPAYMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_fans, LAYOUT_FRAGMENTFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_after_sale_goods_list, LAYOUT_ITEMAFTERSALEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_balance_payments_list, LAYOUT_ITEMBALANCEPAYMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_business_list, LAYOUT_ITEMBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_business_order_list_goods_list, LAYOUT_ITEMBUSINESSORDERLISTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_evaluate_detail_list, LAYOUT_ITEMEVALUATEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_evaluate_img_list, LAYOUT_ITEMEVALUATEIMGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_fans_list, LAYOUT_ITEMFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_goods_detail_src_list, LAYOUT_ITEMGOODSDETAILSRCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_goods_related_list, LAYOUT_ITEMGOODSRELATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_home_goods_list, LAYOUT_ITEMHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_income_list, LAYOUT_ITEMINCOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_msg_list, LAYOUT_ITEMMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_order_detail_goods_list, LAYOUT_ITEMORDERDETAILGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_order_list_goods_list, LAYOUT_ITEMORDERLISTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.item_withdraw_record_list, LAYOUT_ITEMWITHDRAWRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_balance_payments_list_head, LAYOUT_LAYOUTBALANCEPAYMENTSLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_goods_detail_scrollview, LAYOUT_LAYOUTGOODSDETAILSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_home_content, LAYOUT_LAYOUTHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_login_phone, LAYOUT_LAYOUTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_login_pwd, LAYOUT_LAYOUTLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list, LAYOUT_LAYOUTMINEBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card, LAYOUT_LAYOUTMINEORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenveno.youxuan.merchant.R.layout.layout_popup_goods_share, LAYOUT_LAYOUTPOPUPGOODSSHARE);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case first checks that the root view's tag
   * equals the tag string for that layout, ending in "_0", and only then calls the binding's
   * (component, view) constructor. If the tag differs, including a tag that is not a String, the
   * case throws IllegalArgumentException and puts the received tag in the message. A number with
   * no case leaves the switch and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the local number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource ID, which is
    // why the cases compare against the LAYOUT_ constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The literal is on the left of equals, so a tag of another type just compares false and
        // reaches the throw below. A null tag never gets here, because getDataBinder rejects it
        // first.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // The throw ends the case, so no case falls through into the next one. The message names
        // the expected layout next to the tag that was actually found.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // For example, a view inflated from activity_add_bank_card arrives here with local number 2
      // and must carry the tag "layout/activity_add_bank_card_0". If it carries
      // "layout/activity_account_0", this case throws; it does not fall back to case 1.
      case  LAYOUT_ACTIVITYADDBANKCARD: {
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new ActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      // activity_add_goods (3) and activity_add_goods_detail (4) have tags that share a prefix.
      // The equals check is exact, so the tag of one never passes the other's case.
      case  LAYOUT_ACTIVITYADDGOODS: {
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDGOODSDETAIL: {
        if ("layout/activity_add_goods_detail_0".equals(tag)) {
          return new ActivityAddGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOGISTICS: {
        if ("layout/activity_add_logistics_0".equals(tag)) {
          return new ActivityAddLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALE: {
        if ("layout/activity_after_sale_0".equals(tag)) {
          return new ActivityAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEPAYMENTS: {
        if ("layout/activity_balance_payments_0".equals(tag)) {
          return new ActivityBalancePaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESS: {
        if ("layout/activity_business_0".equals(tag)) {
          return new ActivityBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATEDETAIL: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSDETAIL: {
        if ("layout/activity_fans_detail_0".equals(tag)) {
          return new ActivityFansDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEXIAO: {
        if ("layout/activity_hexiao_0".equals(tag)) {
          return new ActivityHexiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hexiao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOME: {
        if ("layout/activity_income_0".equals(tag)) {
          return new ActivityIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTINFO: {
        if ("layout/activity_input_info_0".equals(tag)) {
          return new ActivityInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSG: {
        if ("layout/activity_msg_0".equals(tag)) {
          return new ActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPRULE: {
        if ("layout/activity_shop_rule_0".equals(tag)) {
          return new ActivityShopRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSET: {
        if ("layout/activity_shop_set_0".equals(tag)) {
          return new ActivityShopSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_withdraw_record_0".equals(tag)) {
          return new ActivityWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBALANCEPAYMENTSLIST: {
        if ("layout/fragment_balance_payments_list_0".equals(tag)) {
          return new FragmentBalancePaymentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_payments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANS: {
        if ("layout/fragment_fans_0".equals(tag)) {
          return new FragmentFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEGOODSLIST: {
        if ("layout/item_after_sale_goods_list_0".equals(tag)) {
          return new ItemAfterSaleGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEPAYMENTSLIST: {
        if ("layout/item_balance_payments_list_0".equals(tag)) {
          return new ItemBalancePaymentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_payments_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSLIST: {
        if ("layout/item_business_list_0".equals(tag)) {
          return new ItemBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSORDERLISTGOODSLIST: {
        if ("layout/item_business_order_list_goods_list_0".equals(tag)) {
          return new ItemBusinessOrderListGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_order_list_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEDETAILLIST: {
        if ("layout/item_evaluate_detail_list_0".equals(tag)) {
          return new ItemEvaluateDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEIMGLIST: {
        if ("layout/item_evaluate_img_list_0".equals(tag)) {
          return new ItemEvaluateImgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_img_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSLIST: {
        if ("layout/item_fans_list_0".equals(tag)) {
          return new ItemFansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILSRCLIST: {
        if ("layout/item_goods_detail_src_list_0".equals(tag)) {
          return new ItemGoodsDetailSrcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_src_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSRELATEDLIST: {
        if ("layout/item_goods_related_list_0".equals(tag)) {
          return new ItemGoodsRelatedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_related_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGOODSLIST: {
        if ("layout/item_home_goods_list_0".equals(tag)) {
          return new ItemHomeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMELIST: {
        if ("layout/item_income_list_0".equals(tag)) {
          return new ItemIncomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_list is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this method, since (50 - 1) / 50 = 0 sends it here.
      case  LAYOUT_ITEMMSGLIST: {
        if ("layout/item_msg_list_0".equals(tag)) {
          return new ItemMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends only 1 to 50
    // here, and each of those has a case above, so that path never ends on this line.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 to 62, using the same tag check and (component, view)
   * constructor as internalGetViewDataBinding0. The division by 50 in getDataBinder fixes where
   * the numbers split between the two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51 is the first case routed here, since (51 - 1) / 50 = 1, while (50 - 1) / 50 = 0
      // kept the previous number in the first method.
      case  LAYOUT_ITEMORDERDETAILGOODSLIST: {
        if ("layout/item_order_detail_goods_list_0".equals(tag)) {
          return new ItemOrderDetailGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTGOODSLIST: {
        if ("layout/item_order_list_goods_list_0".equals(tag)) {
          return new ItemOrderListGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORDLIST: {
        if ("layout/item_withdraw_record_list_0".equals(tag)) {
          return new ItemWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBALANCEPAYMENTSLISTHEAD: {
        if ("layout/layout_balance_payments_list_head_0".equals(tag)) {
          return new LayoutBalancePaymentsListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_balance_payments_list_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSDETAILSCROLLVIEW: {
        if ("layout/layout_goods_detail_scrollview_0".equals(tag)) {
          return new LayoutGoodsDetailScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_detail_scrollview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECONTENT: {
        if ("layout/layout_home_content_0".equals(tag)) {
          return new LayoutHomeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINPHONE: {
        if ("layout/layout_login_phone_0".equals(tag)) {
          return new LayoutLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINPWD: {
        if ("layout/layout_login_pwd_0".equals(tag)) {
          return new LayoutLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEBOTTOMLIST: {
        if ("layout/layout_mine_bottom_list_0".equals(tag)) {
          return new LayoutMineBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_bottom_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEORDERCARD: {
        if ("layout/layout_mine_order_card_0".equals(tag)) {
          return new LayoutMineOrderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_order_card is invalid. Received: " + tag);
      }
      // Number 62 is the highest local number. (62 - 1) / 50 = 1 still routes it here.
      case  LAYOUT_LAYOUTPOPUPGOODSSHARE: {
        if ("layout/layout_popup_goods_share_0".equals(tag)) {
          return new LayoutPopupGoodsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_goods_share is invalid. Received: " + tag);
      }
    }
    // Return value for a number with no case here. Every number from 51 to 62 that getDataBinder
    // sends here has a case above.
    return null;
  }

  /**
   * The data binding framework calls this with a layout resource ID after inflating a layout with
   * a single root view. It returns null, without throwing, when the ID is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, so a merged mapper can go on to the other mappers. When the ID is
   * known but the root view has no tag, or the wrong tag, it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so 0 here means this mapper does not handle
    // the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so every registered layout passes this check and every
    // unregistered one fails it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched against the layout's expected tag, so this fails at
      // once with a RuntimeException. The message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts the numbers into blocks of 50: 1 to 50 give 0 and 51 to 100 give 1.
      // For example, local number 34 gives (34 - 1) / 50 = 0 and goes to the first method, while
      // 57 gives 56 / 50 = 1 and goes to the second. Subtracting 1 first keeps 50 in the first
      // block, since 50 / 50 would be 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout IDs this mapper does not know, and for any local number whose block has
    // no branch above.
    return null;
  }

  /**
   * Overload for layouts whose root is several views, passed in as an array. It returns null for a
   * null or empty array and for a layout ID that is not in INTERNAL_LAYOUT_ID_LOOKUP. For a
   * registered layout it only checks that the first view has a tag, throwing RuntimeException if
   * not, and then returns null without creating a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null or empty first keeps views[0] below from throwing NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view overload: 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up the R.layout ID for a root view's tag string. Both a null tag and an unknown tag give
   * 0, the same value SparseIntArray returns for an absent key, so callers can treat 0 as no
   * match. For example, "layout/item_order_list_0" returns R.layout.item_order_list, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 52.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, so the nested class is
    // not initialized just to answer it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled when it
    // is first needed rather than when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name through InnerBrLookup; for example, 9 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for an index with no entry, and
   * that null is passed back to the caller as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other modules' mappers for the data binding framework to consult as well, so layouts
   * this class does not register can still be bound. Each call creates new instances. The capacity
   * of 6 matches the six adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // This first mapper belongs to the androidx data binding library's base adapters. The other
    // five belong to modules and libraries this app references.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.bgabanner.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.bgabaseadapter.DataBinderMapperImpl());
    result.add(new com.example.x5webview.DataBinderMapperImpl());
    result.add(new com.fenveno.youxuan.sharesdk.DataBinderMapperImpl());
    result.add(new com.fenveno.youxuan.youxuan.mvvmbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table read only by convertBrIdToString. As a nested class, its static block runs
   * on first access, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is only an initial size; the block below puts 14 entries, for indices 0 to 13.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Index 0 holds "_all", and indices 1 to 13 each hold one variable name. Any index outside 0
      // to 13 has no entry, so convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewHolder");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "evaluation");
      sKeys.put(5, "msg");
      sKeys.put(6, "orderId");
      sKeys.put(7, "record");
      sKeys.put(8, "goods");
      sKeys.put(9, "viewModel");
      sKeys.put(10, "type");
      sKeys.put(11, "url");
      sKeys.put(12, "order");
      sKeys.put(13, "fans");
    }
  }

  /**
   * Map from tag string to R.layout ID, used by getLayoutId. Each key must equal the literal that
   * the matching case in the switch methods compares against; otherwise getLayoutId and
   * getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap's capacity is an initial size, not a limit, so further puts would still succeed
     * past 62 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same pattern the switch cases
      // check. The value is the resource ID, not the local number, so a lookup here followed by
      // INTERNAL_LAYOUT_ID_LOOKUP gives the local number.
      sKeys.put("layout/activity_account_0", com.fenveno.youxuan.merchant.R.layout.activity_account);
      sKeys.put("layout/activity_add_bank_card_0", com.fenveno.youxuan.merchant.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_add_goods_0", com.fenveno.youxuan.merchant.R.layout.activity_add_goods);
      sKeys.put("layout/activity_add_goods_detail_0", com.fenveno.youxuan.merchant.R.layout.activity_add_goods_detail);
      sKeys.put("layout/activity_add_logistics_0", com.fenveno.youxuan.merchant.R.layout.activity_add_logistics);
      sKeys.put("layout/activity_after_sale_0", com.fenveno.youxuan.merchant.R.layout.activity_after_sale);
      sKeys.put("layout/activity_balance_payments_0", com.fenveno.youxuan.merchant.R.layout.activity_balance_payments);
      sKeys.put("layout/activity_business_0", com.fenveno.youxuan.merchant.R.layout.activity_business);
      sKeys.put("layout/activity_common_web_0", com.fenveno.youxuan.merchant.R.layout.activity_common_web);
      sKeys.put("layout/activity_evaluate_detail_0", com.fenveno.youxuan.merchant.R.layout.activity_evaluate_detail);
      sKeys.put("layout/activity_fans_detail_0", com.fenveno.youxuan.merchant.R.layout.activity_fans_detail);
      sKeys.put("layout/activity_feedback_0", com.fenveno.youxuan.merchant.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pwd_0", com.fenveno.youxuan.merchant.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_goods_0", com.fenveno.youxuan.merchant.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_detail_0", com.fenveno.youxuan.merchant.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_hexiao_0", com.fenveno.youxuan.merchant.R.layout.activity_hexiao);
      sKeys.put("layout/activity_income_0", com.fenveno.youxuan.merchant.R.layout.activity_income);
      sKeys.put("layout/activity_input_info_0", com.fenveno.youxuan.merchant.R.layout.activity_input_info);
      sKeys.put("layout/activity_invite_code_0", com.fenveno.youxuan.merchant.R.layout.activity_invite_code);
      sKeys.put("layout/activity_login_0", com.fenveno.youxuan.merchant.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.fenveno.youxuan.merchant.R.layout.activity_main);
      sKeys.put("layout/activity_msg_0", com.fenveno.youxuan.merchant.R.layout.activity_msg);
      sKeys.put("layout/activity_order_detail_0", com.fenveno.youxuan.merchant.R.layout.activity_order_detail);
      sKeys.put("layout/activity_qr_code_0", com.fenveno.youxuan.merchant.R.layout.activity_qr_code);
      sKeys.put("layout/activity_register_0", com.fenveno.youxuan.merchant.R.layout.activity_register);
      sKeys.put("layout/activity_scan_0", com.fenveno.youxuan.merchant.R.layout.activity_scan);
      sKeys.put("layout/activity_shop_rule_0", com.fenveno.youxuan.merchant.R.layout.activity_shop_rule);
      sKeys.put("layout/activity_shop_set_0", com.fenveno.youxuan.merchant.R.layout.activity_shop_set);
      sKeys.put("layout/activity_splash_0", com.fenveno.youxuan.merchant.R.layout.activity_splash);
      sKeys.put("layout/activity_withdraw_0", com.fenveno.youxuan.merchant.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_record_0", com.fenveno.youxuan.merchant.R.layout.activity_withdraw_record);
      sKeys.put("layout/fragment_balance_payments_list_0", com.fenveno.youxuan.merchant.R.layout.fragment_balance_payments_list);
      sKeys.put("layout/fragment_fans_0", com.fenveno.youxuan.merchant.R.layout.fragment_fans);
      sKeys.put("layout/fragment_home_0", com.fenveno.youxuan.merchant.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.fenveno.youxuan.merchant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", com.fenveno.youxuan.merchant.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_list_0", com.fenveno.youxuan.merchant.R.layout.fragment_order_list);
      sKeys.put("layout/item_after_sale_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_after_sale_goods_list);
      sKeys.put("layout/item_balance_payments_list_0", com.fenveno.youxuan.merchant.R.layout.item_balance_payments_list);
      sKeys.put("layout/item_business_list_0", com.fenveno.youxuan.merchant.R.layout.item_business_list);
      sKeys.put("layout/item_business_order_list_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_business_order_list_goods_list);
      sKeys.put("layout/item_evaluate_detail_list_0", com.fenveno.youxuan.merchant.R.layout.item_evaluate_detail_list);
      sKeys.put("layout/item_evaluate_img_list_0", com.fenveno.youxuan.merchant.R.layout.item_evaluate_img_list);
      sKeys.put("layout/item_fans_list_0", com.fenveno.youxuan.merchant.R.layout.item_fans_list);
      sKeys.put("layout/item_goods_detail_src_list_0", com.fenveno.youxuan.merchant.R.layout.item_goods_detail_src_list);
      sKeys.put("layout/item_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_goods_list);
      sKeys.put("layout/item_goods_related_list_0", com.fenveno.youxuan.merchant.R.layout.item_goods_related_list);
      sKeys.put("layout/item_home_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_home_goods_list);
      sKeys.put("layout/item_income_list_0", com.fenveno.youxuan.merchant.R.layout.item_income_list);
      sKeys.put("layout/item_msg_list_0", com.fenveno.youxuan.merchant.R.layout.item_msg_list);
      sKeys.put("layout/item_order_detail_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_order_detail_goods_list);
      sKeys.put("layout/item_order_list_0", com.fenveno.youxuan.merchant.R.layout.item_order_list);
      sKeys.put("layout/item_order_list_goods_list_0", com.fenveno.youxuan.merchant.R.layout.item_order_list_goods_list);
      sKeys.put("layout/item_withdraw_record_list_0", com.fenveno.youxuan.merchant.R.layout.item_withdraw_record_list);
      sKeys.put("layout/layout_balance_payments_list_head_0", com.fenveno.youxuan.merchant.R.layout.layout_balance_payments_list_head);
      sKeys.put("layout/layout_goods_detail_scrollview_0", com.fenveno.youxuan.merchant.R.layout.layout_goods_detail_scrollview);
      sKeys.put("layout/layout_home_content_0", com.fenveno.youxuan.merchant.R.layout.layout_home_content);
      sKeys.put("layout/layout_login_phone_0", com.fenveno.youxuan.merchant.R.layout.layout_login_phone);
      sKeys.put("layout/layout_login_pwd_0", com.fenveno.youxuan.merchant.R.layout.layout_login_pwd);
      sKeys.put("layout/layout_mine_bottom_list_0", com.fenveno.youxuan.merchant.R.layout.layout_mine_bottom_list);
      sKeys.put("layout/layout_mine_order_card_0", com.fenveno.youxuan.merchant.R.layout.layout_mine_order_card);
      sKeys.put("layout/layout_popup_goods_share_0", com.fenveno.youxuan.merchant.R.layout.layout_popup_goods_share);
    }
  }
}
