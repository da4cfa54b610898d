/*
 * Guide-overlay component for the guideview library that supplies the search-bar tip view and
 * fixed anchor, fit-position and offset values. The layout is inflated with no parent, so the
 * layout params on its XML root are not applied.
 */
package com.rentatra.individual.ui.common.guide

import android.view.LayoutInflater
import android.view.View
import com.rentatra.individual.R
import com.binioter.guideview.Component

class SearchBarGuideComponent : Component {

    override fun getAnchor(): Int {
        return 4
    }

    override fun getFitPosition(): Int {
        return 16
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return 6
    }

    override fun getView(inflater: LayoutInflater): View {
        return inflater.inflate(
            R.layout.rebate_layout_search_bar_guide, null
        )
    }
}
