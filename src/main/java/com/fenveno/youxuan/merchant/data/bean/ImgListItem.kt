/*
 * Holds one image entry as four nullable strings.
 */
package com.fenveno.youxuan.merchant.data.bean

class ImgListItem {
    var id:String?=null
    var product_id:String?=null
    var img_url:String?=null
    var img_desc:String?=null

    override fun toString(): String {
        // The printed label reads ImgList, not the class name.
        return "ImgList(id=$id, product_id=$product_id, img_url=$img_url, img_desc=$img_desc)"
    }

}
