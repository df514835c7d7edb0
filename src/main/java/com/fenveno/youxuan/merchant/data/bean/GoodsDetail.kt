/*
 * Holds one goods record as nullable sections plus mutable lists; sections start null, lists start
 * empty, and toString prints every property.
 */
package com.fenveno.youxuan.merchant.data.bean

class GoodsDetail {
    var baseInfo: BaseInfo? = null
    var imgInfo: ImgInfo? = null
    var logisticsInfo: LogisticsInfo? = null
    var introInfo: IntroInfo? = null
    var saleOptInfo: SaleOptInfo? = null
    var commentInfo: CommentInfo? = null
    var catOptList: MutableList<CatOpt> = mutableListOf()
    /**
     * Despite its name this is a mutable list of SKU, not a map, and it starts empty.
     */
    var skuMap = mutableListOf<SKU>()
    var saleOptList: MutableList<SaleOpt> = mutableListOf()
    /**
     * Unlike the other lists this one is nullable, so it can be set to null even though it starts
     * empty; readers must null-check it.
     */
    var recommendProductList: MutableList<Goods>? = mutableListOf()

    override fun toString(): String {
        return "GoodsDetail(baseInfo=$baseInfo, imgInfo=$imgInfo, logisticsInfo=$logisticsInfo, introInfo=$introInfo, saleOptInfo=$saleOptInfo, commentInfo=$commentInfo, catOptList=$catOptList, skuMap=$skuMap, saleOptList=$saleOptList, recommendProductList=$recommendProductList)"
    }


}
