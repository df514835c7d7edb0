/*
 * Wraps common Glide loads into an ImageView, each tied to the view's lifecycle through
 * Glide.with(view), with animation turned off by dontAnimate. The variants differ in
 * transformation: circle crop, GlideRoundedCornersTransform on all corners after a center crop,
 * BlurTransformation(25), or none. They also differ in fallback drawables. A placeHolder passed by
 * the caller replaces ic_place_holder for both the loading and the error state.
 */
package com.fenveno.youxuan.merchant.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.fenveno.youxuan.merchant.R
import jp.wasabeef.glide.transformations.BlurTransformation

object GlideUtils {

    /**
     * 加载圆形图片
     *
     * @param view
     * @param path
     */
    fun loadCircleImage(view: ImageView, path: String?, placeHolder: Int? = null) {
        Glide.with(view).load(path)
                .error(placeHolder ?: R.drawable.ic_place_holder)
                .placeholder(placeHolder ?: R.drawable.ic_place_holder)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .dontAnimate()
                .into(view)
    }

    /**
     * 加载圆角图片
     *
     * @param view
     * @param path
     */
    fun loadCornerImage(view: ImageView, path: String?, placeHolder: Int? = null) {
        Glide.with(view).load(path)
                .error(placeHolder ?: R.drawable.ic_place_holder)
                .placeholder(placeHolder ?: R.drawable.ic_place_holder)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(GlideRoundedCornersTransform(4f, GlideRoundedCornersTransform.CornerType.ALL)))
                .dontAnimate()
                .into(view)
    }

    /**
     * 加载图片
     *
     * @param view
     * @param path
     */
    fun loadImage(view: ImageView, path: String?) {
        // Uses the launcher icon, not ic_place_holder, for loading and error, and applies no
        // transformation.
        Glide.with(view).load(path)
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher)
                .dontAnimate()
                .into(view)
    }

    /**
     * 加载模糊图片
     *
     * @param view
     * @param path
     */
    fun loadBlurImage(view: ImageView, path: String?) {
        // Unlike the other loaders, sets no placeholder or error drawable.
        Glide.with(view).load(path)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25)))
                .dontAnimate()
                .into(view)
    }
}
