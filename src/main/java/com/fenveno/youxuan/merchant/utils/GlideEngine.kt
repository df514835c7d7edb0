/*
 * Implements PictureSelector's ImageEngine by issuing one Glide request per call into the given
 * ImageView. Folder covers and grid cells are centre-cropped, while the two preview overloads load
 * the image with no transformation of their own.
 */
package com.fenveno.youxuan.merchant.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 2.7 refuses to open its gallery without an image loader; this one loads its
 * thumbnails and previews with Glide.
 */
object GlideEngine : ImageEngine {

    /**
     * With no transformation requested, Glide picks its default fit from the ImageView's scale
     * type.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView,
                           longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * centerCrop fills the whole view and cuts the overflow, so images of any aspect ratio cover
     * the cell without empty bands.
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }
}
