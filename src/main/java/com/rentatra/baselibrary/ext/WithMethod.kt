/*
 * Wraps a value in data as a BooleanExt of the same type.
 */
package com.rentatra.baselibrary.ext

class WithMethod<out T>(val data:T) : BooleanExt<T>()
