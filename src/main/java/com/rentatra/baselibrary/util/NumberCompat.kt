@file:JvmName("NumberCompat")

package com.rentatra.baselibrary.util

// Call forms of the exact decimal helpers that take both numbers as arguments.

fun add(d1: Double, d2: Double) = d1.add(d2)

fun sub(d1: Double, d2: Double) = d1.sub(d2)

fun mul(d1: Double, d2: Double) = d1.mul(d2)
