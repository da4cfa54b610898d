package com.rentatra.baselibrary.been.event

/*
  登出事件
 */
class LogoutEvent
