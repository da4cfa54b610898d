/*
 * Holds the values for one page: an optional Fragment, text fields, an icon and counts given as a
 * plain Int or as Int LiveData, all defaulted, so named arguments suffice.
 */
package com.rentatra.baselibrary.been.bo

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

open class BasePage(
    val page: Fragment? = null,
    val title: String = "",
    val pageId: String = "",
    var iconDraw: Drawable? = null,
    var messageNum: Int = 0,
    var messageObserver: LiveData<Int>? = null,
    val data: String = "",
    val name: String = "",
    val type: String = "",
    val redPointCountLD: LiveData<Int>? = null,
    val tvTabValue: LiveData<Int>? = null
)
