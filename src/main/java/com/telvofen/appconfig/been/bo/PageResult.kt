/*
 * One page of results with total counts; content is nullable and mutable.
 */
package com.telvofen.appconfig.been.bo

data class PageResult<T>(val totalElement:Int,val totalPages:Int,var content:List<T>?)
