/*
 * Fills a caller-supplied map with one entry per screen of the merchant app. Each entry binds a
 * route key to a RouteMeta naming the Activity class to start, a lowercase path, the group string
 * and, for some screens, a map of expected extra names to integer codes. The class holds no state,
 * and each call to loadInto only adds entries, so the caller owns the map and decides when it is
 * filled. The root table further down names this class under the "YouXuan_Merchant" group key,
 * which links the two.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenveno.youxuan.merchant.ui.account.AccountActivity;
import com.fenveno.youxuan.merchant.ui.account.bank.AddBankCardActivity;
import com.fenveno.youxuan.merchant.ui.account.withdraw.WithdrawActivity;
import com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordActivity;
import com.fenveno.youxuan.merchant.ui.fans.detail.FansDetailActivity;
import com.fenveno.youxuan.merchant.ui.goods.GoodsActivity;
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailActivity;
import com.fenveno.youxuan.merchant.ui.home.business.BusinessActivity;
import com.fenveno.youxuan.merchant.ui.home.qrcode.QRCodeActivity;
import com.fenveno.youxuan.merchant.ui.invite.InviteCodeActivity;
import com.fenveno.youxuan.merchant.ui.main.MainActivity;
import com.fenveno.youxuan.merchant.ui.mine.feedback.FeedbackActivity;
import com.fenveno.youxuan.merchant.ui.order.addLogistics.AddLogisticsActivity;
import com.fenveno.youxuan.merchant.ui.order.afterSale.AfterSaleActivity;
import com.fenveno.youxuan.merchant.ui.order.detail.OrderDetailActivity;
import com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailActivity;
import com.fenveno.youxuan.merchant.ui.order.hexiao.HeXiaoActivity;
import com.fenveno.youxuan.merchant.ui.payments.BalancePaymentsActivity;
import com.fenveno.youxuan.merchant.ui.payments.income.IncomeActivity;
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity;
import com.fenveno.youxuan.merchant.ui.shop.msg.MsgActivity;
import com.fenveno.youxuan.merchant.ui.shop.rule.ShopRuleActivity;
import com.fenveno.youxuan.merchant.ui.shop.set.InputInfoActivity;
import com.fenveno.youxuan.merchant.ui.shop.set.ShopSetActivity;
import com.fenveno.youxuan.merchant.ui.splash.SplashActivity;
import com.fenveno.youxuan.merchant.ui.user.forgetPwd.ForgetPwdActivity;
import com.fenveno.youxuan.merchant.ui.user.login.LoginActivity;
import com.fenveno.youxuan.merchant.ui.user.register.RegisterActivity;
import com.fenveno.youxuan.merchant.ui.web.CommonWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds every route whose key starts with "/YouXuan_Merchant/". Adding a screen means adding one
 * more put in loadInto with the same argument layout.
 */
public class ARouter$$Group$$YouXuan_Merchant implements IRouteGroup {
  /**
   * Receives the shared route atlas and neither reads nor clears it, so entries already present
   * under other keys are kept.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every put follows one pattern: the key in mixed case, RouteType.ACTIVITY, the target class,
    // the key lowercased as the path, the group "youxuan_merchant", a parameter map or null, then
    // -1 and -2147483648 (Integer.MIN_VALUE) as the last two ints. A null map means the route
    // declares no extras.
    atlas.put("/YouXuan_Merchant/Activity/AccountActivity", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/youxuan_merchant/activity/accountactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/AddBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/youxuan_merchant/activity/addbankcardactivity", "youxuan_merchant", null, -1, -2147483648));
    // Routes that take input pass an anonymous HashMap subclass filled in its initializer block.
    // Here the single extra "order_id" is paired with code 8, the same code used below for
    // goods_id, fans_id, store_desc and Web_url.
    atlas.put("/YouXuan_Merchant/Activity/AddLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, AddLogisticsActivity.class, "/youxuan_merchant/activity/addlogisticsactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/AfterSaleActivity", RouteMeta.build(RouteType.ACTIVITY, AfterSaleActivity.class, "/youxuan_merchant/activity/aftersaleactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/BalancePaymentsActivity", RouteMeta.build(RouteType.ACTIVITY, BalancePaymentsActivity.class, "/youxuan_merchant/activity/balancepaymentsactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/BusinessActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessActivity.class, "/youxuan_merchant/activity/businessactivity", "youxuan_merchant", null, -1, -2147483648));
    // The extra name "Web_url" keeps its mixed case, and String keys compare case by case, so
    // callers must supply exactly this spelling.
    atlas.put("/YouXuan_Merchant/Activity/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/youxuan_merchant/activity/commonwebactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("Web_url", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/EvaluateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateDetailActivity.class, "/youxuan_merchant/activity/evaluatedetailactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/FansDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FansDetailActivity.class, "/youxuan_merchant/activity/fansdetailactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("fans_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/youxuan_merchant/activity/feedbackactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/ForgetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/youxuan_merchant/activity/forgetpwdactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/GoodsActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsActivity.class, "/youxuan_merchant/activity/goodsactivity", "youxuan_merchant", null, -1, -2147483648));
    // The key says GoodsDetailActivity while the target class is DetailActivity from the
    // goods.detail package. Code that navigates by this key reaches that class, so renaming either
    // side means updating this line.
    atlas.put("/YouXuan_Merchant/Activity/GoodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DetailActivity.class, "/youxuan_merchant/activity/goodsdetailactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/HeXiaoActivity", RouteMeta.build(RouteType.ACTIVITY, HeXiaoActivity.class, "/youxuan_merchant/activity/hexiaoactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/IncomeActivity", RouteMeta.build(RouteType.ACTIVITY, IncomeActivity.class, "/youxuan_merchant/activity/incomeactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/InputInfoActivity", RouteMeta.build(RouteType.ACTIVITY, InputInfoActivity.class, "/youxuan_merchant/activity/inputinfoactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("store_desc", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/InviteCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InviteCodeActivity.class, "/youxuan_merchant/activity/invitecodeactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/youxuan_merchant/activity/loginactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/youxuan_merchant/activity/mainactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/MsgActivity", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/youxuan_merchant/activity/msgactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/youxuan_merchant/activity/orderdetailactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    // The key is spelled "QrCodeActivity" while the class is QRCodeActivity. Lookups match the key
    // string exactly as written here, not the class name.
    atlas.put("/YouXuan_Merchant/Activity/QrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeActivity.class, "/youxuan_merchant/activity/qrcodeactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/youxuan_merchant/activity/registeractivity", "youxuan_merchant", null, -1, -2147483648));
    // This is the only route with two extras: "scan_type" with code 3 and "order_id" with code 8.
    // A HashMap gives no ordering to the two entries.
    atlas.put("/YouXuan_Merchant/Activity/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/youxuan_merchant/activity/scanactivity", "youxuan_merchant", new HashMap<String, Integer>() {{put("scan_type", 3); put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/ShopRuleActivity", RouteMeta.build(RouteType.ACTIVITY, ShopRuleActivity.class, "/youxuan_merchant/activity/shopruleactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/ShopSetActivity", RouteMeta.build(RouteType.ACTIVITY, ShopSetActivity.class, "/youxuan_merchant/activity/shopsetactivity", "youxuan_merchant", null, -1, -2147483648));
    // The splash, login and main screens are listed like any other route, sorted by key. The order
    // of puts has no effect on later lookups by key.
    atlas.put("/YouXuan_Merchant/Activity/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/youxuan_merchant/activity/splashactivity", "youxuan_merchant", null, -1, -2147483648));
    atlas.put("/YouXuan_Merchant/Activity/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/youxuan_merchant/activity/withdrawactivity", "youxuan_merchant", null, -1, -2147483648));
    // All keys here are distinct, so no put overwrites another. A repeated key would replace the
    // earlier RouteMeta without notice, because Map.put keeps the last value.
    atlas.put("/YouXuan_Merchant/Activity/WithdrawRecordActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawRecordActivity.class, "/youxuan_merchant/activity/withdrawrecordactivity", "youxuan_merchant", null, -1, -2147483648));
  }
}
