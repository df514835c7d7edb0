/*
 * Edits the shop profile held in the view model's shopInfo LiveData and saves it after the user
 * confirms. Each picker changes the current shopInfo object in place and then assigns it back, so
 * observers are notified. If shopInfo has not loaded yet (null), every edit is dropped. The
 * description goes to InputInfoActivity and returns through onActivityResult, and the avatar goes
 * through PictureSelector into headPath before upload.
 */
package com.fenveno.youxuan.merchant.ui.shop.set

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.utils.GlideEngine
import com.fenveno.youxuan.merchant.databinding.ActivityShopSetBinding
import com.fenveno.youxuan.merchant.plugins.view.AreaPickerPopup
import com.fenveno.youxuan.merchant.plugins.view.HeadView
import com.fenveno.youxuan.merchant.plugins.view.PopupManager
import com.fenveno.youxuan.merchant.plugins.view.TimePickerPopup

@Route(path = "/YouXuan_Merchant/Activity/ShopSetActivity")
class ShopSetActivity : BaseActivity<ActivityShopSetBinding, ShopSetViewModel>() {

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun initView(): Int {
        return R.layout.activity_shop_set
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        viewModel.loadShopInfo()
    }

    override fun setListener() {
        //营业时间
        viewDataBinding.layoutTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                TimePickerPopup.show(this@ShopSetActivity, object : TimePickerPopup.TimePickerListener {
                    override fun onSelect(startHour: Int?, startMinute: Int?, endHour: Int?, endMinute: Int?) {
                        // The display text and the stored times use different formats, and minutes
                        // are not zero-padded. For example, 9, 0, 18, 30 shows "9 : 0 - 18 : 30"
                        // but stores start "9:0" and close "18:30". A null part prints as "null".
                        viewModel.businessTime.value =
                            "$startHour : $startMinute - $endHour : $endMinute"
                        viewModel.shopInfo.value?.run {
                            start =  "$startHour:$startMinute"
                            close = "$endHour:$endMinute"
                            // Assigning the same object back is what triggers LiveData observers;
                            // changing its fields alone would not notify them.
                            viewModel.shopInfo.value = this@run
                        }
                    }
                })
            }
        })
        //所在城市
        viewDataBinding.layoutCity.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                AreaPickerPopup.show(this@ShopSetActivity, object : AreaPickerPopup.AreaPickerListener {
                    override fun onSelect(province: String?, city: String?, district: String?) {
                        viewModel.shopInfo.value?.run {
                            // The three parts are joined with single spaces into one city string,
                            // for example "P C D".
                            this.city = "$province $city $district"
                            viewModel.shopInfo.value = this@run
                        }
                    }
                })
            }
        })
        //商家简介
        viewDataBinding.layoutDesc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The current description is sent as the starting text, or null if shopInfo is not
                // loaded. Navigating with REQUEST_CODE makes the edited text come back in
                // onActivityResult.
                ARouter.getInstance()
                    .build("/YouXuan_Merchant/Activity/InputInfoActivity")
                    .withString(InputInfoActivity.STORE_DESC, viewModel.shopInfo.value?.desc)
                    .navigation(this@ShopSetActivity, InputInfoActivity.REQUEST_CODE)
            }
        })
        //保存
        viewDataBinding.headView.setRightBtnClickListener(object : HeadView.RightBtnClickListener {
            override fun onBtnClick() {
                Log.e("TAG",viewModel.shopInfo.value.toString())
                // The save request runs only when the user confirms the dialog; cancelling leaves
                // the edits unsent.
                PopupManager.showSimpleDialog(this@ShopSetActivity, "修改用户信息？", "确认", "取消", object : PopupManager.DialogEnsureListener {
                    override fun onEnsure() {
                        viewModel.modifyStoreInfo()
                    }
                })
            }
        })
        //店铺头像
        viewDataBinding.layoutHead.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                chooseImage()
            }
        })
    }

    private fun chooseImage() {
        // Picks one image from the gallery or camera, cropped to a square and saved as PNG, with
        // GIFs excluded. The result arrives in onActivityResult under
        // PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine)
            .maxSelectNum(1)
            .selectionMode(PictureConfig.SINGLE)
            .isCamera(true)
            .imageFormat(".png")
            .enableCrop(true)
            .withAspectRatio(1, 1)
            .rotateEnabled(false)
            .isGif(false)
            .imageSpanCount(4)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //获取简介
        if (requestCode == InputInfoActivity.REQUEST_CODE && resultCode == InputInfoActivity.RESULT_CODE) {
            viewModel.shopInfo.value?.run {
                // A missing extra becomes an empty string, so the description is cleared rather
                // than left unchanged.
                desc = data?.getStringExtra(InputInfoActivity.STORE_DESC) ?: ""
                viewModel.shopInfo.value = this@run
            }
        }
        //图片选择
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList != null && selectList.size > 0) {
                selectList[0].apply {
                    viewModel.headPath.value =
                        if (isCut) {
                            cutPath
                        } else path
                }
                // headPath is assigned before the upload is started.
                viewModel.uploadHead()
            } else {
                // A null or empty selection list shows an error toast, and nothing is uploaded.
                showToast("获取图片失败  请稍后再试")
            }
        }
    }
}
