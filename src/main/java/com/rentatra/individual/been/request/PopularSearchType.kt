/*
 * Enumerates the pages popular search words are fetched for, carrying each page's request string.
 */
package com.rentatra.individual.been.request

enum class PopularSearchType(val value: String) {

    /**
     * 搜索热词：首页
     */
    HomePage("homePage"),

    /**
     * 搜索热词：商品
     */
    GoodsPage("goodsPage")

}
