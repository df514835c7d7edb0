/*
 * A Glide bitmap transformation that first runs CenterCrop's scaling and cropping to
 * outWidth×outHeight. It then rounds all four corners with the same radius. The disk-cache key,
 * equals and hashCode all cover radius and cornerType, so Glide keeps a separate cached result per
 * radius; for example, 8f and 12f give two entries.
 */
package com.fenveno.youxuan.merchant.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Centre-crops to the target size, then rounds the corners by radius (pixels of the result).
 * It crops by itself because, applied after centerCrop(), it replaces that transformation.
 */
class GlideRoundedCornersTransform(private val radius: Float, private val cornerType: CornerType) : CenterCrop() {

    enum class CornerType {
        ALL
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = super.transform(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radius, radius, radius, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The class id goes first, so this key cannot match another transformation that happens to
        // hash the same numbers.
        messageDigest.update(ID_BYTES)
        // Eight bytes: four for the float radius, then four for the int ordinal, which fills the
        // buffer exactly.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(cornerType.ordinal).array())
    }

    override fun equals(other: Any?): Boolean =
        other is GlideRoundedCornersTransform && other.radius == radius && other.cornerType == cornerType

    /**
     * This agrees with equals: equal instances share radius and cornerType, so they hash alike.
     */
    override fun hashCode(): Int = (ID.hashCode() * 31 + radius.hashCode()) * 31 + cornerType.hashCode()

    companion object {
        private const val ID = "com.fenveno.youxuan.merchant.utils.GlideRoundedCornersTransform"
        private val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
