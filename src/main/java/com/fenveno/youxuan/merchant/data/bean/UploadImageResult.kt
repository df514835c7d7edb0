/*
 * Holds the image URL from an image upload, null until set.
 */
package com.fenveno.youxuan.merchant.data.bean

class UploadImageResult {

    var img_url: String? = null

    override fun toString(): String {
        return "UploadImageResult(img_url=$img_url)"
    }
}
