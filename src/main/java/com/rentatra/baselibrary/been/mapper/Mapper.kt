/*
 * Generic converter: implementers supply the single-object transform, and lists reuse it.
 */
package com.rentatra.baselibrary.been.mapper

interface Mapper<Source,Result> {

    /**
     * 将数据源对象转换为其他的对象
     */
    fun transform(source:Source) : Result

    /**
     * 将数据源列表转换为其他对象的列表
     */
    fun transform(source: List<Source>) : MutableList<Result>{
        // Keeps source order; an empty input gives an empty list.
        return source.mapTo(ArrayList()) {
            transform(it)
        }
    }
}
