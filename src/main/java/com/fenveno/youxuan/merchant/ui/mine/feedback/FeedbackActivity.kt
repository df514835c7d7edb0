/*
 * Runs the feedback form screen, which binds FeedbackViewModel to the layout and lets the user
 * attach at most three images from a gallery picker. Tapping ivAddPic opens the picker with the
 * number of slots still free. The picked paths come back in onActivityResult, which merges them
 * into viewModel.imageList. Reassigning that list then refreshes imageSize, which the next tap
 * reads.
 */
package com.fenveno.youxuan.merchant.ui.mine.feedback

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.utils.GlideEngine
import com.fenveno.youxuan.merchant.databinding.ActivityFeedbackBinding

/**
 * 意见反馈
 */
@Route(path = "/YouXuan_Merchant/Activity/FeedbackActivity")
class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackViewModel>() {

    override fun initView(): Int = R.layout.activity_feedback

    override fun initData(savedInstanceState: Bundle?) {
        // Hands the ViewModel to the data-binding layout, which reads its LiveData fields from
        // then on.
        viewDataBinding.viewModel = viewModel
    }

    override fun setListener() {
        viewDataBinding.ivAddPic.setOnClickListener {
            // imageSize is mapped from imageList, and the !! expects that mapped value to exist
            // already. With 1 image held, the picker opens allowing 2 more.
            val size = viewModel.imageSize.value!!
            if (size >= 3) {
                showToast("最多三张图片")
                return@setOnClickListener
            }
            chooseImage(3 - size)
        }
    }

    /**
     * The result returns through onActivityResult under CHOOSE_REQUEST.
     */
    private fun chooseImage(maxSize: Int) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .maxSelectNum(maxSize)
                .isCamera(true)
                .imageFormat(".png")
                .enableCrop(false)
                .isGif(false)
                .imageSpanCount(4)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks are needed so that results from any other request code or a cancelled pick
        // are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val localMedia = PictureSelector.obtainMultipleResult(data)
            if (localMedia != null && localMedia.size > 0) {
                val list = viewModel.imageList.value ?: return
                val size = list.size
                // The cap is checked again against the current list, not the count at the time of
                // the tap.
                if (size >= 3) {
                    showToast("最多三张图片")
                    return
                }
                for (i in 0..(3 - size)) {
                    // Skips indices beyond what was picked. For example, with size 1, i runs 0..2;
                    // if 2 items were picked, i=2 is skipped.
                    if (localMedia.size - 1 < i) continue
                    val path = localMedia[i].path
                    // A path that is already attached is not added twice.
                    if (!list.contains(path)) list.add(path)
                }
                // The list was changed in place, so it is set again to notify observers and
                // recompute imageSize.
                viewModel.imageList.value = list
            } else {
                showToast("获取图片失败  请稍后再试")
            }
        }
    }

}
