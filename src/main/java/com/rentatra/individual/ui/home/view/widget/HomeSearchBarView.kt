/*
 * Home search bar that inflates its layout into itself, takes a tip image URL and a default hint
 * through bindData, and offers navigation actions to its layout. bindData stores the hint on the
 * binding, and goSearch then passes it to the search route as defSearchHint.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.telvofen.appconfig.ext.loadUrl
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeSearchBarBinding

class HomeSearchBarView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutHomeSearchBarBinding =
            DataBindingUtil.inflate(
                    LayoutInflater.from(context), R.layout.rebate_layout_home_search_bar, this, true
            )

    private var defSearchHint = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Hands this view to the layout as its handler variable; until this runs the layout has no
        // handler.
        binding.handler = this
    }

    fun goSearch() {
        navigation("/search", "defSearchHint" to binding.defSearchHint)
    }

    fun goSubsidyTutorial() {
        JumpUtil.navWebPage("https://tutorial.example/mphtml/rebate/course/")
    }

    fun bindData(tipUrl: String, defHint: String): HomeSearchBarView {
        defSearchHint = defHint
        binding.defSearchHint = defHint

        // Loads tipUrl into the tip image with the normal scale type, looking the image view up by
        // id on each call.
        findViewById<ImageView>(R.id.imgSearchTip).loadUrl(tipUrl, -1, GlideSettingBuilder.ImageScaleType.Normal)

        return this
    }

    fun showGuideView() {
    }
}
