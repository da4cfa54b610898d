package com.telvofen.sparetime.been.bo

import com.telvofen.sparetime.R
import com.google.gson.annotations.SerializedName

// 发布订单状态
enum class PublishOrderStatus(val code: Int, val text: String, val color: Int = R.color.color_008CFF) {
	// 待支付
	@SerializedName("INIT")
	PendingPay(1, "待支付"),

	// 待接单
	@SerializedName("PAYED")
	PendingReceive(2, "待接单"),

	// 待服务
	@SerializedName("RECEIVED")
	PendingServed(3, "待服务"),

	// 进行中
	@SerializedName("SERVICING")
	Running(4, "进行中"),

	// 已完成
	@SerializedName("COMPLETED")
	Completed(5, "已完成", R.color.rebate_color_ff999999),

	// 订单关闭
	@SerializedName("CLOSED")
	Closed(6, "订单关闭", R.color.rebate_color_ff999999),

	// 待审核
	@SerializedName("AUDITING")
	Auditing(7, "待审核"),

	// 全部
	ALL(0, "全部", R.color.white)
}
