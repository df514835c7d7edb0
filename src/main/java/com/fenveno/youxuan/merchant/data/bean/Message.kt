/*
 * Holds one message; its read state is derived from status rather than stored.
 */
package com.fenveno.youxuan.merchant.data.bean

class Message {
    var id: String?=null
    var m_title: String?=null
    var addtime: String?=null
    var status: Int=0
    var tab: Int=0
    var m_write: String?=null
    var content_url: String?=null
    /**
     * A nullable Boolean that starts false, so it can also be null.
     */
    var isChecked: Boolean? = false


    /**
     * True only when status is exactly 1; the default 0 and any other value count as unread.
     */
    val isRead: Boolean
        get() = status == 1
}
