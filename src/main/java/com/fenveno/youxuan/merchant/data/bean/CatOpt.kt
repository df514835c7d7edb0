package com.fenveno.youxuan.merchant.data.bean

/**
 * Element of GoodsDetail.catOptList; no field of it is read by the app.
 */
class CatOpt
