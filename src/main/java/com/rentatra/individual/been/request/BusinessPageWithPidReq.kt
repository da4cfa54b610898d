/*
 * Paged business query keyed by parent id and category; location fields stay null unless the
 * caller supplies them.
 */
package com.rentatra.individual.been.request

class BusinessPageWithPidReq(
    page: Int, pageSize: Int = 10,
    val parentId: String,
    val categoryId: String,
    val categoryLevel: String = "1",
    val longitude: String? = null,
    val latitude: String? = null,
    val cityAdCode: String? = null
) :
    PageReq(page, pageSize)
