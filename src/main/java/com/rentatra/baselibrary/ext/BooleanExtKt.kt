/*
 * Chains yes/no with otherwise: a matched branch wraps its result in WithMethod; otherwise
 * OtherMethod makes otherwise run its fallback.
 */
package com.rentatra.baselibrary.ext

inline fun <T> Boolean.yes(method: ()->T) =
    when(this){
        true -> WithMethod(method())
        else -> OtherMethod
    }

inline fun <T> Boolean.no(method: ()->T)=
    when(this){
        false -> WithMethod(method())
        else -> OtherMethod
    }

inline fun <T> BooleanExt<T>.otherwise(method: ()->T)=
    when(this){
        is WithMethod<T> -> this.data
        is OtherMethod -> method()
    }

/*
转为int
 */
fun Boolean.toInt(): Int {
    return when(this){
        true -> WithMethod(1)
        else -> OtherMethod
    }.otherwise {  0 }
}

fun Boolean.toIntString(): String {
    return this.toInt().toString()
}

fun Int.toBool(): Boolean {
    // Only 0 maps to false; any other value, including negatives, is true.
    return when(this){
        0 -> false
        else -> true
    }
}
