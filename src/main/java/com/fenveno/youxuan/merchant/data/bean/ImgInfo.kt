/*
 * Groups an optional pictureUrl with a list of ImgListItem entries that starts empty.
 */
package com.fenveno.youxuan.merchant.data.bean

class ImgInfo {
    var pictureUrl:String?=null
    var imgList= mutableListOf<ImgListItem>()

    override fun toString(): String {
        return "ImgInfo(pictureUrl=$pictureUrl, imgList=$imgList)"
    }
}
