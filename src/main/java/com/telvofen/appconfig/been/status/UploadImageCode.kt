package com.telvofen.appconfig.been.status

/**
 * Several entries share one code, so the pair of code and subCode tells them apart.
 */
enum class UploadImageCode(val code: String, val subCode: String) {
    /**
     * code: ID_CARD
     * subCode:FRONT 身份证正面
     * subCode:BACK  身份证背面
     * */
    FrontIdCard("ID_CARD", "FRONT"),
    /**
     * Same code as FrontIdCard; only the subCode differs.
     */
    BackIdCard("ID_CARD", "BACK"),

    /**
     * code: UZ_IMAGE
     * subCode:AVATAR      用户头像
     * subCode:MAIN_IMAGE  用户形象照
     * subCode:SKILL_IMAGE 技能图片
     * */
    UserAvatarImage("UZ_IMAGE", "AVATAR"),
    UserMainImage("UZ_IMAGE", "MAIN_IMAGE"),
    SkillImage("UZ_IMAGE", "SKILL_IMAGE"),

    /**
     * code: ORDER_IMAGE
     * subCode:TASK_STEP       订单的步骤
     * subCode:TASK_SUBMIT     订单的结果
     * */
    TaskOrderStep("ORDER_IMAGE", "TASK_STEP"),
    TaskOrderSubmit("ORDER_IMAGE", "TASK_SUBMIT"),
}
