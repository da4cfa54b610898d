/*
 * Thin wrappers over the default EventBus for registering, posting, and posting or removing sticky
 * events.
 */
package com.rentatra.baselibrary.ext

import org.greenrobot.eventbus.EventBus

/*
  将event事件进行封装
 */
object BusExt {

  enum class EventTimer{
    ON_CREATE,
    ON_START,
    VISIBALE,
    NO
  }
  /*
      注册事件总线
   */
  fun register(subscriber: Any) = EventBus.getDefault().register(subscriber)

  /*
      取消事件总线注册
   */
  fun unRegister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

  /*
      发送事件
   */
  fun postEvent(event: Any) = EventBus.getDefault().post(event)

  /*
      发送粘性事件
   */
  fun postStickyEvent(event: Any)= EventBus.getDefault().postSticky(event)

  /*
      移除粘性事件
   */
  fun removeEvent(event: Any) {
    EventBus.getDefault().removeStickyEvent(event)
  }

  /**
   * Implementers override needRegisterBus to name one lifecycle point. checkRegister is true only
   * when the given point matches it, so the default NO matches only a check against NO.
   */
  interface BusListener{

    fun needRegisterBus() = EventTimer.NO

    fun checkRegister(registerTime: EventTimer) = needRegisterBus() == registerTime
  }
}
