/*
 * Immutable sort choice whose defaults are sortType 0 and SortForm.RECOMMEND.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.SortForm

data class  SortByVO(val sortType:Int =0,val sortForm:SortForm = SortForm.RECOMMEND)
