package com.rentatra.individual.mapper

/** Null text from the server becomes "". */
fun String?.safe(): String = this ?: ""

/** A null list becomes an empty one; the result is a mutable copy. */
fun <T> List<T>?.safe(): MutableList<T> = this?.toMutableList() ?: ArrayList()
