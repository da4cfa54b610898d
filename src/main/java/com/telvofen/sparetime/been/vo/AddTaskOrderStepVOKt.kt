/*
 * Builds the JSON object for one task-step note, turning nulls into empty strings.
 */
@file:JvmName("AddTaskOrderStepVOKt")

package com.telvofen.sparetime.been.vo

import com.google.gson.JsonObject

/**
 * Step is written as a string and content goes under the key text; an absent picture yields three
 * empty image fields.
 */
fun AddTaskOrderStepVO.toJson(): JsonObject {
    val jsonObject = JsonObject()
    /** 标注文本 （必填） */
    jsonObject.addProperty("text", content.get() ?: "")
    /** 标注链接 （选填）  */
    jsonObject.addProperty("linkUrl", linkUrl.get() ?: "")
    /** 标注的序节点号  序号后台设置，后台接口 */
    jsonObject.addProperty("step", step.toString())

    /** 图片 （图片可以有,可以无）
     * 需要上传的任务详情备注图片
     */
    jsonObject.addProperty("imageId", pic?.id ?: "")
    jsonObject.addProperty("imageUrl", pic?.url ?: "")
    jsonObject.addProperty("imageScale", pic?.imageScale ?: "")
    return jsonObject
}
