/*
 * Event arguments implement this to expose string key-value pairs.
 */
package com.rentatra.baselibrary.been.event

/*
  event事件key-value封装
 */
interface UMEventArgs {
    fun toEventParams():Map<String,String>
}
