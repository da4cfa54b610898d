/*
 * An image view that always shows the back-to-top icon used by BackTopLayout. It sets the icon
 * after inflation, so it overrides any src given in XML.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.rentatra.individual.R

class BackTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        setImageResource(R.mipmap.rebate_home_icon_top)
    }
}
