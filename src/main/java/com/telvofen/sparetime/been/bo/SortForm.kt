package com.telvofen.sparetime.been.bo

/**
 * Each value equals its constant name, including the spelling TIIME_LENGTH.
 */
enum class SortForm(val value: String) {
	AGE("AGE"), // 年龄
	PRICE("PRICE"), // 金额
	TIIME_LENGTH("TIIME_LENGTH"), // 时长
	DISTANCE("DISTANCE"), // 距离
	AUTO_ALL("AUTO_ALL"), // 智能分类（综合排序）
	PUBLISHED_TIME("PUBLISHED_TIME"), // 发布时间 排序
	RECOMMEND("RECOMMEND"), // 推荐
	//  筛选排序
	Filter("Filter")
}
