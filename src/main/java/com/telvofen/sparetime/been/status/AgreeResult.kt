/*
 * Agree or reject choice, each with a wire value and a display label.
 */
package com.telvofen.sparetime.been.status

/**
 * 是否同意
 */
enum class AgreeResult(val value: String, val uiText: String) {
    AGREE("AGREE", "同意"),
    REJECT("REJECT", "不同意")
}
