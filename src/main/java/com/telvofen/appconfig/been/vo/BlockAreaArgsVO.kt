/*
 * Holds a block area's title plus start and end background colours, both white by default.
 */
package com.telvofen.appconfig.been.vo

class BlockAreaArgsVO {
    var title = ""
    var startBgColor = "#ffffff"
    var endBgColor = "#ffffff"
}
