package com.rentatra.individual.been.vo

import java.io.Serializable

/**
 * Serializable so a chosen address can be passed between screens; coordinates and city code are
 * kept as text.
 */
class ItemReceiptAddressVO: Serializable {
    //是否是默认地址
    var defaultFlag = false
    //地址id
    var id = ""
    //收件人姓名
    var receiverName = ""
    //收件人电话
    var mobile = ""
    //地址
    var location = ""
    //详细地址
    var address = ""
    //城市code
    var cityCode = ""
    //纬度
    var latitude = ""
    //经度
    var longitude = ""
}

/**
 * Builds a search location whose adcode comes from this address's city code.
 */
fun ItemReceiptAddressVO.buildLocation(): SearchAddressVO {
    return SearchAddressVO().apply {
        // Inside apply, this is the new SearchAddressVO, so the title is read from the address itself.
        title = this@buildLocation.location
        // A city code that is empty or not an integer falls back to 110000 rather than failing.
        adcode = this@buildLocation.cityCode.toIntOrNull() ?: 110000
    }
}
