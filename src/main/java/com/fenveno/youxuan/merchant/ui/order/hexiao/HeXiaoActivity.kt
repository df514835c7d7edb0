/*
 * Redeems an order by scanning its pickup QR code. On start it injects the routed order id, passes
 * it to the view model and opens the scanner at once with the SCAN_HEXIAO request. The scan result
 * comes back through onActivityResult. There an empty result closes the screen and any other text
 * goes to handleHeXiao.
 */
package com.fenveno.youxuan.merchant.ui.order.hexiao

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityHexiaoBinding
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

@Route(path = "/YouXuan_Merchant/Activity/HeXiaoActivity")
class HeXiaoActivity : BaseActivity<ActivityHexiaoBinding, HeXiaoViewModel>() {

    @Autowired(name = ORDER_ID)
    @JvmField var order_id:String? = null
    companion object{
        const val ORDER_ID = "order_id"
    }
    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // A null order_id is passed on too. The view model then accepts a code for any order
        // instead of checking it against this one.
        viewModel.orderId.value = order_id
        ScanActivity.scan(this, ScanActivity.SCAN_HEXIAO)
    }

    override fun initView(): Int = R.layout.activity_hexiao

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ScanActivity.handleScanResult(requestCode, resultCode, data, object : ScanActivity.ScanResultCallback {
            override fun result(result: String) {
                when {
                    TextUtils.isEmpty(result) -> {
                        finish()
                    }
                    else -> {
                        viewModel.handleHeXiao(result)
                    }
                }
            }
        })
    }
}
