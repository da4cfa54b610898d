package com.rentatra.individual.been.dto

/**
 * 绑定提现账户返回结果DTO
 */
class BindCashAccountResultDTO
