@file:JvmName("RouterSkipEventCompat")

package com.rentatra.individual.been.bo

import android.content.Context

/** Same as String.addRouterSkipEvent, with the router as first argument. */
fun addRouterSkipEvent(router: String, context: Context) = router.addRouterSkipEvent(context)
