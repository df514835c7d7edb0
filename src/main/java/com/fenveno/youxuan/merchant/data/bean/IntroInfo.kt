/*
 * Holds two nullable text fields, sketch and intro, and prints both.
 */
package com.fenveno.youxuan.merchant.data.bean

class IntroInfo {
    var sketch:String?=null
    var intro:String?=null

    override fun toString(): String {
        return "IntroInfo(sketch=$sketch, intro=$intro)"
    }

}
