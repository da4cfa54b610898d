@file:JvmName("TipsCompat")

package com.rentatra.individual.util

import android.content.Context

/** Same as Context.showAntOrderRefundReCall, with the context as first argument. */
fun showAntOrderRefundReCall(context: Context, func: () -> Unit) = context.showAntOrderRefundReCall(func)
