/*
 * Inflates the offline layout into this LinearLayout and offers setReloadListener, which binds a
 * callback to the reload button and returns the view for chaining.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.telvofen.appconfig.R
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.baselibrary.widget.BackGroundTextView

class OfflineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        LayoutInflater.from(context).inflate(R.layout.provider_layout_offline, this, true)
    }

    fun setReloadListener(func: () -> Unit): OfflineView {
        // The button is looked up again on every call and bound through the bindClick extension.
        findViewById<BackGroundTextView>(R.id.btnReload).bindClick {
            func()
        }
        return this
    }

}
