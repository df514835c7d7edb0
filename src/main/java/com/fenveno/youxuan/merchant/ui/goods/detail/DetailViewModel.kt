/*
 * Holds the data for one goods detail screen as LiveData fields that the view observes.
 * loadGoodsDetail fetches a GoodsDetail from StoreApi and shows a loading state while the request
 * runs. On success, it splits the record into banner image URLs, formatted label strings and the
 * raw sub-objects. Each label starts at a zero placeholder and is overwritten from the response,
 * using 0 where a field is null. toGoodsDetail opens another goods page through ARouter.
 */
package com.fenveno.youxuan.merchant.ui.goods.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.BaseInfo
import com.fenveno.youxuan.merchant.data.bean.CommentInfo
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.data.bean.GoodsDetail
import com.fenveno.youxuan.merchant.data.bean.ImgInfo
import com.fenveno.youxuan.merchant.data.bean.IntroInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class DetailViewModel(application: Application) : BaseViewModel(application) {
    companion object {
        val TAG: String = DetailViewModel::class.java.simpleName
    }

    var goodsId = MutableLiveData<String>()

    /** 轮播图数据 */
    var bannerData = MutableLiveData<MutableList<String>>(mutableListOf())

    /** 商品名称 */
    var goodsName = MutableLiveData<String>()

    /** 商品最低价格 */
    var lowestPrice = MutableLiveData("0")

    /** 商品价格 */
    var goodsPrice = MutableLiveData("0")

    /** 销量 */
    var goodsSalesVolume = MutableLiveData("销量：0")

    /** 库存 */
    var goodsStock = MutableLiveData("库存：0")

    /** 全部评价 */
    var allComment = MutableLiveData("商品评价(0)")

    /** 非常好 */
    var rank1Comment = MutableLiveData("服务非常好(0)")

    /** 一般 */
    var rank2Comment = MutableLiveData("服务一般(0)")

    /** 不满意 */
    var rank3Comment = MutableLiveData("服务不满意(0)")

    /** 商品综合评分 */
    var commentPoint = MutableLiveData(0f)

    /** 评价信息 */
    var commentInfo = MutableLiveData<CommentInfo>()


    /** 基本信息 */
    var goodsBaseInfo = MutableLiveData<BaseInfo>()

    /** 推荐商品 */
    var recommendGoodsList = MutableLiveData<MutableList<Goods>>(mutableListOf())

    /** 图片信息 */
    var imageInfo = MutableLiveData<ImgInfo>()

    /** 商品简介 */
    var introInfo = MutableLiveData<IntroInfo>()

    fun loadGoodsDetail(goodId: String?) {
        showLoading()
        // doFinally hides the loading state after both success and error. The AutoDispose wrapper
        // disposes the subscription when lifecycleScopeProvider's scope ends, so the callbacks
        // stop once that scope is gone.
        StoreApi.instance
            .goodsDetail(goodId)
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable<GoodsDetail>(lifecycleScopeProvider))
            .subscribe({ goodsDetail ->
                handleBannerData(goodsDetail)
                // handleBannerData runs first, which sets imageInfo before the label fields are
                // filled.
                handleGoodsInfo(goodsDetail)
                goodsBaseInfo.value = goodsDetail.baseInfo
                commentInfo.value = goodsDetail.commentInfo
                introInfo.value = goodsDetail.introInfo
                recommendGoodsList.value = goodsDetail.recommendProductList
            }, { showToast(it.message ?: "未知错误") })
    }

    private fun handleBannerData(goodsDetail: GoodsDetail) {
        imageInfo.value = goodsDetail.imgInfo
        val list = mutableListOf<String>()
        // setValue updates the value at once, so imageInfo.value can be read back on the next
        // line. If imgInfo is null, the banner becomes an empty list.
        imageInfo.value?.run {
            imgList.forEach {
                it.img_url?.let(list::add)
            }
            // pictureUrl is added last. For example, two list images plus a pictureUrl give three
            // entries, with pictureUrl at index 2.
            pictureUrl?.let(list::add)
        }
        bannerData.value = list
    }

    /**
     * 设置商品详情
     */
    private fun handleGoodsInfo(goodsDetail: GoodsDetail) {
        goodsName.value = goodsDetail.baseInfo?.name
        // Both price fields show the same shopPrice. A missing saleOptInfo or shopPrice gives "0".
        goodsPrice.value = (goodsDetail.saleOptInfo?.shopPrice ?: 0).toString()
        lowestPrice.value = (goodsDetail.saleOptInfo?.shopPrice ?: 0).toString()
        goodsSalesVolume.value = "销量：${goodsDetail.saleOptInfo?.saleNum ?: 0}"
        goodsStock.value = "库存：${goodsDetail.saleOptInfo?.stock ?: 0}"
        // Example: commentNum 12 gives "商品评价(12)", and a null commentInfo gives "商品评价(0)".
        allComment.value = "商品评价(${goodsDetail.commentInfo?.commentNum ?: 0})"
        rank1Comment.value = "服务非常好(${goodsDetail.commentInfo?.rank1 ?: 0})"
        rank2Comment.value = "服务一般(${goodsDetail.commentInfo?.rank2 ?: 0})"
        rank3Comment.value = "服务不满意(${goodsDetail.commentInfo?.rank3 ?: 0})"
        commentPoint.value = goodsDetail.baseInfo?.commentPoint ?: 0f
    }

    fun toGoodsDetail(goods: Goods) {
        // Passes the selected goods' id under the "goods_id" key.
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/GoodsDetailActivity")
            .withString("goods_id", goods.id)
            .navigation()
    }

    fun toComment(id: Int){

    }

}
