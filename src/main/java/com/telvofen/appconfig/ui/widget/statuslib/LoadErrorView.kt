/*
 * Error-state view that inflates an error layout and lets callers register a reload callback on
 * its errorLayout container.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.ext.bindClick

class LoadErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int=0
): LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.provider_layout_error,this,true)
    }

    /**
     * Registers the callback through bindClick on errorLayout and returns the view so the call can
     * be chained after construction.
     */
    fun setReloadListener(func:()->Unit):LoadErrorView{
        this.findViewById<LinearLayout>(R.id.errorLayout).bindClick { func() }
        return this
    }

}
