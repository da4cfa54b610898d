package com.rentatra.baselibrary.been.event

/*
  登录成功事件
 */
class LoginEvent
