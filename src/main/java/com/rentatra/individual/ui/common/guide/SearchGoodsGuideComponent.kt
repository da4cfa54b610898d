/*
 * Guide-overlay component that supplies the search-goods tip view with fixed anchor, fit-position
 * and offset values, including a negative Y offset. It inflates with no parent, so the layout
 * params on its root are dropped.
 */
package com.rentatra.individual.ui.common.guide

import android.view.LayoutInflater
import android.view.View
import com.rentatra.individual.R
import com.binioter.guideview.Component

class SearchGoodsGuideComponent : Component {

    override fun getAnchor(): Int {
        return 2
    }

    override fun getFitPosition(): Int {
        return 48
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return -10
    }

    override fun getView(inflater: LayoutInflater): View {
        return inflater.inflate(
            R.layout.rebate_layout_search_goods_guide, null
        )
    }
}
