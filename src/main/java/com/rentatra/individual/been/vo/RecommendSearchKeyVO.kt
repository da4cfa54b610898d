/*
 * Holds one recommended search term with its title, number and key strings.
 */
package com.rentatra.individual.been.vo

/**
 * 推荐搜索词
 * */
class RecommendSearchKeyVO {
    var title: String = ""
    var number: String = ""
    var key : String = ""
}
