/*
 * Wraps one nullable string holding the store rule.
 */
package com.fenveno.youxuan.merchant.data.bean

class StoreRule {

    var store_rule: String? = null

    override fun toString(): String {
        return "StoreRule(store_rule=$store_rule)"
    }

}
