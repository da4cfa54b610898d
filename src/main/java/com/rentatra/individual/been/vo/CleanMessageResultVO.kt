package com.rentatra.individual.been.vo

/**
 * <p>
 * 我的消息清空
 * </p>
 *
 */
class CleanMessageResultVO
