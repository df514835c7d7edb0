/*
 * Lets the user edit the shop description as free text and hands it back to the caller. The caller
 * passes the starting text under STORE_DESC through ARouter, and injection copies it into desc.
 * Pressing back returns the edited text under the same key with RESULT_CODE.
 */
package com.fenveno.youxuan.merchant.ui.shop.set

import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityInputInfoBinding
import com.fenveno.youxuan.merchant.ui.CommonViewModel

import kotlin.jvm.JvmField

@Route(path = "/YouXuan_Merchant/Activity/InputInfoActivity")
class InputInfoActivity : BaseActivity<ActivityInputInfoBinding, CommonViewModel>() {

    companion object {
        const val REQUEST_CODE = 1
        const val RESULT_CODE = 2
        const val STORE_DESC = "store_desc"
    }

    @JvmField
    @Autowired(name = STORE_DESC)
    var desc: String? = null

    override fun initView(): Int {
        return R.layout.activity_input_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Injection must run before desc is read; otherwise desc is still null and no starting
        // text is put in the field.
        ARouter.getInstance().inject(this)
        desc?.also {
            viewDataBinding.editContent.setText(it)
        }
    }

    override fun onBackPressed() {
        Intent().run {
            putExtra(STORE_DESC, viewDataBinding.editContent.text.toString())
            // setResult runs before super.onBackPressed so the result is set before the activity
            // finishes. RESULT_CODE is 2, not RESULT_OK, so callers must test for this code to
            // receive the text.
            setResult(RESULT_CODE, this)
        }
        super.onBackPressed()
    }
}
