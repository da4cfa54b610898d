/*
 * Serializable activity entry holding an id, picture URL and router.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class IndexActivityVO: Serializable {
    //活动id
    var id = ""
    //图片地址
    var picUrl = ""
    //路由
    var router = ""
}
