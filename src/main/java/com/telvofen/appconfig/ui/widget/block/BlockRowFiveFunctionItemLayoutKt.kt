/*
 * Lets layouts pass a cell to BlockRowFiveFunctionItemLayout through its "data" attribute.
 */
@file:JvmName("BlockRowFiveFunctionItemLayoutKt")

package com.telvofen.appconfig.ui.widget.block

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.vo.CellVO

@BindingAdapter("data")
fun BlockRowFiveFunctionItemLayout.bindData(data: CellVO<Any>?) {
    setData(data)
}
