/*
 * Empty-state placeholder whose content comes entirely from provider_layout_empty, inflated
 * through bindView when the view is constructed; the binding is not read anywhere in this class.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.ProviderLayoutEmptyBinding
import com.telvofen.appconfig.ext.bindView

class CommonEmptyView @JvmOverloads constructor(
    context: Context ,
    attrs: AttributeSet? = null ,
    defStyleAttr: Int = 0
) : ConstraintLayout(context , attrs , defStyleAttr){

    private val binding: ProviderLayoutEmptyBinding = bindView(
        R.layout.provider_layout_empty
    )


}
