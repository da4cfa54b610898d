package com.rentatra.baselibrary.ext

/**
 * boolean值的扩展，利用kotlin内置函数
 */
sealed class BooleanExt<out T>
