/*
 * One step of a task order, with text, image and link.
 */
package com.telvofen.sparetime.been.vo

class TaskOrderStepItemVO {
    var step = ""
    var imageScale = ""
    var imageUrl = ""
    var linkUrl = ""
    var text = ""
}
