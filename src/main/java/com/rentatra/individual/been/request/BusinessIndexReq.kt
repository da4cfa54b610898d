package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService
import com.rentatra.individual.been.vo.SortByVO

/**
 * <p>
 * 商家分页
 * </p>
 */
class BusinessIndexReq(
    page: Int = 1, // 页码
    pageSize: Int  = 10, // 每页数量
    val sort: SortByVO? = null, // 排序 sort       按照销量:0：正序，1：倒序    按照评分:0：正序，1：倒序   按照人均消费:0：正序，1：倒序   添加不传  距离 就是 预设默认好的
    val categoryId: String? = null, // 分类ID  全部 传 空   商户分类id
    val longitude: String? = null, // 用户经度
    val latitude: String? = null, //用户纬度
    val cityAdCode: String? = null //用户当前城市code
    ) : PageReq(page, pageSize)

/**
 * categoryId and sort are omitted when null, while location keys are always sent, using
 * LocationService values as fallback.
 */
fun BusinessIndexReq.toParam(): Map<String, String> {

    val map = this.toPageParams().apply {
        categoryId?.let {
            put("categoryId", it)
        }
        sort?.let {
            // Sort is encoded as "form:type", e.g. form value 1 with sortType 0 gives "1:0".
            put("sort", "${it.sortForm.value}:${it.sortType}")
        }
        put("longitude", longitude ?: LocationService.showLongitude)       // 用户经度
        put("latitude", latitude ?: LocationService.showLatitudeValue)          // 用户纬度
        put("cityAdCode", cityAdCode ?: LocationService.showCityAdCode)      // 用户当前城市code
    }
    return map
}
