/*
 * A draggable floating button that shows an image from a URL and opens a stored router URI when
 * tapped. The click handler is bound once after inflation and reads routerUrl at tap time, so
 * setRouter may come before or after. setImage hides the button for a null or empty URL.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.ext.loadUrl
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.widget.DragFloatActionButton

class HomeDoingsButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : DragFloatActionButton(context, attrs, defStyleAttr) {

    private var routerUrl: String = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindClick {
            navigationUri(routerUrl)
        }
    }


    fun setImage(url: String?) = apply {
        loadUrl(url ?: "")
        visibility = if (url.isNotNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun setRouter(router: String?) = apply {
        this.routerUrl = router ?: ""
    }

}
