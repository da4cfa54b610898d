package com.rentatra.individual.been.status

enum class SortForm(val value: String) {
    /**
     * value is the sort key sent in the query.
     */
    SALE("SALE"),//ant销量排序
    COMPOSITE("COMPOSITE"),//ant综合排序
    DTIME("DTIME"),//ant上架时间
    RECOMMEND("RECOMMEND"),//ant 推荐 排序
    PRICE("PRICE"),//ant 价格排序
    DISTANCE("DISTANCE")//ant 距离排序
}
