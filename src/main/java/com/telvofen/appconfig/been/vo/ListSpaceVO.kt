/*
 * Data class holding a color string, a size and an alpha, each with a default, and Serializable.
 */
package com.telvofen.appconfig.been.vo

import java.io.Serializable

data class ListSpaceVO(var color: String = "#ffffff",
                       var size: Float = 10f,
                       var alpha: Float = 0f): Serializable {

}
