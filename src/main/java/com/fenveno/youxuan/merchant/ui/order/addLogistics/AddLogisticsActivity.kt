/*
 * Lets the user enter a carrier name and tracking number for one order, and is reached through the
 * ARouter path above. initData injects the order id extra and passes it to the view model. The
 * header's right button starts a scan, and onActivityResult writes the scanned text into the view
 * model's tracking code.
 */
package com.fenveno.youxuan.merchant.ui.order.addLogistics

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityAddLogisticsBinding
import com.fenveno.youxuan.merchant.plugins.view.HeadView
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

@Route(path = "/YouXuan_Merchant/Activity/AddLogisticsActivity")
class AddLogisticsActivity :
    BaseActivity<ActivityAddLogisticsBinding, AddLogisticsViewModel>() {

    companion object {
        /**
         * Must match the extra key read by the generated syringe class.
         */
        const val ORDER_ID = "order_id"
    }

    @Autowired(name = ORDER_ID)
    @JvmField
    var order_id: String? = null

    override fun initView(): Int {
        return R.layout.activity_add_logistics
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel
        viewModel.orderId.value = order_id
    }

    override fun setListener() {
        viewDataBinding.headView.setRightBtnClickListener(object : HeadView.RightBtnClickListener {
            override fun onBtnClick() {
                ScanActivity.scan(this@AddLogisticsActivity, ScanActivity.SCAN_LOGISTICS)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ScanActivity.handleScanResult(requestCode, resultCode, data, object : ScanActivity.ScanResultCallback {
            override fun result(str: String) {
                // A scanned value replaces whatever tracking number was typed before.
                viewModel.logisticsCode.value = str
            }
        })
    }
}
