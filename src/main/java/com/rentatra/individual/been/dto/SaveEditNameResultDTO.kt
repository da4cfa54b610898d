package com.rentatra.individual.been.dto

/**
 * 保存编辑昵称请求成功时返回的数据
 */
class SaveEditNameResultDTO
