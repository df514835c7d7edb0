/*
 * Provides static data-binding adapters that let layout attributes set values on a message list,
 * margins, a custom header, images and a rating bar. None of them keeps state. Each call takes the
 * bound value and hands it to the view or to GlideUtils. Generated binding code calls them again
 * whenever the bound expression changes.
 */
package com.fenveno.youxuan.merchant.plugins.binding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Message
import com.fenveno.youxuan.merchant.plugins.adapter.MsgAdapter
import com.fenveno.youxuan.merchant.plugins.view.HeadView
import com.fenveno.youxuan.merchant.utils.GlideUtils

import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

object BindingAdapterHelper {

    @JvmStatic
    @BindingAdapter("setDatas")
    fun setItemDatas(recyclerView: RecyclerView, datas: Any?) {
        // Only a list bound to a RecyclerView whose adapter is already a MsgAdapter is applied.
        // Binding before the adapter is set silently drops the data.
        if (null != datas && datas is MutableList<*>) {
            val adapter = recyclerView.adapter
            if (null != adapter && adapter is MsgAdapter) {
                // Each element is cast to Message, so any other element type makes the cast throw.
                adapter.setItemData(datas.map { it as Message } as MutableList<Message>)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_marginBottom")
    fun setBottomMargin(view: View, bottomMargin: Float) {
        // The cast throws if the parent's layout params do not support margins.
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        // The float is rounded to whole pixels, so 12.5 becomes 13. The other three margins keep
        // their current values.
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin.roundToInt())
        // The params are reassigned so the view is laid out again with the new margin.
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("rightBtnStr")
    fun setRightStr(headView: HeadView, rightStr: String?) {
        // A null value leaves the current button text unchanged. setTitle, by contrast, passes
        // null through.
        rightStr?.let { headView.setRightBtnStr(rightStr) }
    }

    @JvmStatic
    @BindingAdapter("title")
    fun setTitle(headView: HeadView, title: String?) {
        headView.setTitle(title)
    }

    @JvmStatic
    @BindingAdapter("head_img_path")
    fun setHeadImage(imageView: ImageView, path: String?) {
        // The default user icon resource is passed along with the path, which may be null.
        GlideUtils.loadCircleImage(imageView, path, R.mipmap.ic_user_icon_default)
    }

    @JvmStatic
    @BindingAdapter("img_path")
    fun setImagePic(imageView: ImageView, path: String?) {
        GlideUtils.loadCornerImage(imageView, path)
    }

    @JvmStatic
    @BindingAdapter("blur_img_path")
    fun setBlurImage(imageView: ImageView, path: String?) {
        GlideUtils.loadBlurImage(imageView, path)
    }

    @JvmStatic
    @BindingAdapter("ratingNum")
    fun ratingNum(ratingBar: RatingBar, rating: Float) {
        ratingBar.rating = rating
    }
}
