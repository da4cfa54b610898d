/*
 * Subclasses SmartRefreshLayout with only its code and XML-inflation constructors, giving the
 * data-binding adapters their own receiver type.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class AppRefreshLayout:SmartRefreshLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
