/*
 * The position sits outside the constructor, so equals and hashCode ignore it.
 */
package com.telvofen.sparetime.been.vo

data class TakeOrderResultVO(
    val revOrderNo: String // :"订单No"
) {
    var position: Int = 0 // 数组中出现位置
}
