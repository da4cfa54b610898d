/*
 * Sex options that Gson maps from "0", "1" and "2".
 */
package com.telvofen.sparetime.been.bo

import com.google.gson.annotations.SerializedName

enum class SexStatus(val value: Int, val text: String) {
	@SerializedName("0")
	woman(0, "女") {
		// Only woman and man print their text; the other constants print their names.
		override fun toString(): String {
			return text
		}
	},

	@SerializedName("1")
	man(1, "男") {
		override fun toString(): String {
			return text
		}
	},

	@SerializedName("2")
	unlimited(2, "不限"),

	Null(-1, ""),
}
