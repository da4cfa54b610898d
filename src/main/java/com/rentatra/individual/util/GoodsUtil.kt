/*
 * Drops goods whose id was already returned for the same key. Seen ids are kept per key in a
 * WeakHashMap, so a key's history goes once the key is otherwise unreferenced. Passing cleanAll
 * restarts that history.
 */
package com.rentatra.individual.util

import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.baselibrary.logger.LoggerUtil
import java.util.WeakHashMap

/**
 * 商品工具类
 */
object GoodsUtil {

    private val reference = WeakHashMap<Any, MutableList<String>>()

    /**
     * 根据唯一key进行去重
     */
    fun deduplication(goods: List<GoodsVO>, key: Any, cleanAll: Boolean): MutableList<GoodsVO> {
        val list = reference.getOrPut(key) { mutableListOf() }
        if (cleanAll) {
            list.clear()
        }
        val dataList = mutableListOf<GoodsVO>()
        goods.forEach {
            // A repeat within one batch is dropped too: with seen [a] and goods [a, b, b], the
            // result is [b].
            val has = it.id in list
            LoggerUtil.printD("goods id = ${it.id}  title = ${it.title} , has = $has")
            if (!has) {
                list.add(it.id)
            }
            if (!has) {
                dataList.add(it)
            }
        }
        return dataList
    }
}
