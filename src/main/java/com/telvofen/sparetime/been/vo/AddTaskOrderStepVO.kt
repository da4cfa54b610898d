package com.telvofen.sparetime.been.vo

import androidx.databinding.ObservableField
import com.telvofen.appconfig.been.vo.PhotoVO

/**
 * 发布任务时备注项的条目
 */
class AddTaskOrderStepVO {
    /** 图片 （图片可以有,可以无）
    需要上传的任务详情备注图片 */
    var pic: PhotoVO? = null
    /** 标注的序节点号  序号后台设置，后台接口 */
    var step: Int = 0
    /** 标注文本 （必填） */
    var content: ObservableField<String> = ObservableField("")
    /** 标注链接 （选填）  */
    var linkUrl: ObservableField<String> = ObservableField("")
}
