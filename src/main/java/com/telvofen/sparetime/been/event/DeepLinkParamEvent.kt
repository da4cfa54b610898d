package com.telvofen.sparetime.been.event

/**
 * DeepLink附带参数
 */
data class DeepLinkParamEvent(
    val param: String
)
