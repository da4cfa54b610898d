package com.rentatra.individual.router.exception

/**
 * description: 未登录异常
 */
class NotLoginException : Exception("用户未登录")
