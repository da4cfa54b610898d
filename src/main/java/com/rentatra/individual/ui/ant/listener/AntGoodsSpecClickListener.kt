/*
 * Callback for a click on one spec item, given together with the group that holds it; as a fun
 * interface it can be written as a lambda.
 */
package com.rentatra.individual.ui.ant.listener

import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO

fun interface AntGoodsSpecClickListener {

    fun onSpecClick(parentGroup: AntGoodsSpecGroupItemVO, item: AntGoodsSpecItemVO)

}
