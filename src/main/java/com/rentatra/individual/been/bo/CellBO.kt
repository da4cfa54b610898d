package com.rentatra.individual.been.bo

/**
 * 单元_新
 */
data class CellBO<T>(
    val cellId: String? = "",
    val imageUrl: String? = "",
    val text: String? = "",
    val imageScale: String? = "",
    val args: T? = null,
    val router:String? =null,
)
