/*
 * Paged task list request, optionally filtered by a job category id.
 */
package com.telvofen.sparetime.been.request

class MobileTaskPageReq(val jobCategoryId: String? = null, page: Int, pageSize: Int = 10) :
    PageReq(page, pageSize)
