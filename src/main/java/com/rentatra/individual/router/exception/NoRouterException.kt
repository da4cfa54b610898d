package com.rentatra.individual.router.exception

/**
 * description: 无路由跳转异常
 */
class NoRouterException : Exception("路由未找到")
