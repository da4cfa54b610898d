/*
 * Converts a page of source items into a page of result items: the total counts are copied as they
 * are, and each item goes through the subclass's getContent in its original order.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.mapper.Mapper

abstract class PageResultMapper<S, R> : Mapper<PageResult<S>, PageResult<R>> {
    abstract fun getContent(sourceContent: S): R

    override fun transform(source: PageResult<S>): PageResult<R> {
        val list = mutableListOf<R>()
        // A null content list gives an empty result list rather than null.
        source.content?.forEach {
            list.add(getContent(it))
        }
        return PageResult(
                totalElement = source.totalElement,
                totalPages = source.totalPages,
                content = list
        )
    }
}
