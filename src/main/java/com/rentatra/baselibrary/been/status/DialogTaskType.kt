package com.rentatra.baselibrary.been.status

/**
 * 任务对话框类型
 */
enum class DialogTaskType {
    /**
     * D版本认证弹窗
     */
    CheckVersion,
    /**
     * 首页进行中红包弹窗
     */
    IndexDoings,
    /**
     * 校验提货密码等
     */
    CheckPwdGoods
}
