/*
 * Wraps a list of Message that starts empty.
 */
package com.fenveno.youxuan.merchant.data.bean

class MessageList{
    var message_list = mutableListOf<Message>()

    /**
     * Message does not override toString, so each entry prints as its default class-and-hash text.
     */
    override fun toString(): String {
        return "MessageList(message_list=$message_list)"
    }
}
