/*
 * Home search bar that keeps a default hint in its binding. goSearch passes that hint to
 * JumpUtil.navSelfMallSearch. The view sets itself as the binding's handler in onFinishInflate, so
 * the layout can call goSearch.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeSelfMallSearchBarBinding

class SelfMallHomeSearchBarView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr:Int = 0
):BackGroundConstraintLayout(context,attrs,defStyleAttr) {

    private val binding = bindView<RebateLayoutHomeSelfMallSearchBarBinding>(
        R.layout.rebate_layout_home_self_mall_search_bar)


    /**
     * onFinishInflate runs only when the view is inflated from XML. An instance created in code
     * never sets handler.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.handler = this@SelfMallHomeSearchBarView
    }

    fun goSearch(){
        // Passes the current hint, which is null if setDefHint was never called or was given null.
        JumpUtil.navSelfMallSearch(binding.defSearchHint)
    }


    fun setDefHint(defHint: String?):SelfMallHomeSearchBarView = apply {
        binding.defSearchHint = defHint
    }

}
