/*
 * Total comment count and three rank tallies, all starting at 0 instead of null.
 */
package com.fenveno.youxuan.merchant.data.bean

class CommentInfo {
    var commentNum: Int? = 0 //评价总数
    var rank1: Int? = 0 //服务非常好
    var rank2: Int? = 0 //服务一般
    var rank3: Int? = 0 //服务不满意

    override fun toString(): String {
        return "CommentInfo(commentNum=$commentNum, rank1=$rank1, rank2=$rank2, rank3=$rank3)"
    }
}
