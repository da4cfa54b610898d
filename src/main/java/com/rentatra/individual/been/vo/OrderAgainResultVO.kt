package com.rentatra.individual.been.vo

/*
 订单再来一单 - 料包信息
*/
class OrderAgainResultVO {
    //商品字符串数据信息
    var buyGoodsInfo: String = ""

}
