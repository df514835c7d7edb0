/*
 * One sale option group: a name, a checked flag, the index of the chosen item and its item list.
 * The list starts empty and checkedIndex starts at 0.
 */
package com.fenveno.youxuan.merchant.data.bean

import java.util.ArrayList

class SaleOpt {
    var name: String? = null
    var checked = false
    var checkedIndex = 0
    var optList: List<SaleOptItem> = ArrayList()

    override fun toString(): String {
        return "SaleOpt(name=$name, checked=$checked, checkedIndex=$checkedIndex, optList=$optList)"
    }
}
