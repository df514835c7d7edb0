/*
 * Holds a list of evaluations alongside a UserInfo. Both are nullable, and the list starts empty.
 */
package com.fenveno.youxuan.merchant.data.bean

/**
 * 评价集合
 */
class EvaluationList {
    var list: MutableList<Evaluation>? = mutableListOf()
    var userInfo: UserInfo? = null

    override fun toString(): String {
        return "EvaluationList(list=$list, userInfo=$userInfo)"
    }
}
