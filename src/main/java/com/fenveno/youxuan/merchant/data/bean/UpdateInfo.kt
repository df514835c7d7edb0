/*
 * Describes an available app update: a version number that defaults to 0, the APK download URL,
 * description text and creation time.
 */
package com.fenveno.youxuan.merchant.data.bean

class UpdateInfo {

    var new_version: Int? = 0
    var apk_url: String? = null
    var update_description: String? = null
    var create_time: String? = null

    override fun toString(): String {
        return "UpdateInfo(new_version=$new_version, apk_url=$apk_url, update_description=$update_description, create_time=$create_time)"
    }


}
