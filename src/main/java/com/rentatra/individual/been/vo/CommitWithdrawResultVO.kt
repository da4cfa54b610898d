package com.rentatra.individual.been.vo

/**
 * <p>
 * 提交提现结果
 * </p>
 *
 */
class CommitWithdrawResultVO
