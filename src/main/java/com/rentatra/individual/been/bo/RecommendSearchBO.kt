package com.rentatra.individual.been.bo

/**
 * 推荐搜索词BO
 */
class RecommendSearchBO(
        val result: List<List<String>>?,
        val suggest_rn: String
)
