package com.rentatra.individual.been.request

data class AntOrderDetailReq(
    val orderNo: String,//string   组生成订单时返回的 orderNo
    val longitude: String? = null,//string   optional  用户当前经度坐标
    val latitude: String? = null,//string   optional  用户当前纬度坐标
    val cityAdCode: String? = null,//string   optional  用户当前所在城市 的 adCode
)
