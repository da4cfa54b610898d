/*
 * A binding adapter that lets layouts set age, sex or both on AgeSexView; an omitted attribute
 * arrives as null.
 */
@file:JvmName("AgeSexViewKt")

package com.telvofen.sparetime.ui.common.widget

import androidx.databinding.BindingAdapter

import com.telvofen.sparetime.been.bo.SexStatus

@BindingAdapter(value = ["age", "sex"], requireAll = false)
fun AgeSexView.bindData(age: Int?, sex: SexStatus?) {
    setData(age, sex)
}
