/*
 * View that shows a fixed set of six tool shortcuts in a four-column grid and opens the router URL
 * of a tapped item. Each view builds its own toolList, and onFinishInflate wires a RecyclerView
 * adapter and loads that list into it. Each item binding receives its item and the adapter as its
 * callback. A tap then goes through navigationRouter to URI navigation.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.buildRouterUrlString
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutMeToolItemBinding
import com.rentatra.individual.databinding.RebateLayoutPersonalToolsBinding
import com.rentatra.individual.ui.common.listener.RouterListener
import com.rentatra.individual.ui.user.data.vo.MeToolItemVO

class PersonalToolsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutPersonalToolsBinding = bindView(R.layout.rebate_layout_personal_tools)
    /**
     * Each entry pairs an icon, a label string resource and a router URL built from a path; the
     * list order is the order the grid shows.
     */
    private val toolList = listOf(
        MeToolItemVO(
            R.mipmap.me_icon_kefu,
            R.string.customer_service_text,
            "/ccs".buildRouterUrlString()
        ),
        MeToolItemVO(
            R.mipmap.address_manage_icon,
            R.string.address_manager_text,
            "/ram".buildRouterUrlString()
        ),
        MeToolItemVO(
            R.mipmap.me_icon_opinion,
            R.string.feedback_text,
            "/efb".buildRouterUrlString()
        ),
        MeToolItemVO(
            R.mipmap.me_icon_business,
            R.string.business_settle_in,
            "/bsi".buildRouterUrlString()
        ),
        MeToolItemVO(
            R.mipmap.me_icon_comment,
            R.string.me_comment,
            "/mcp".buildRouterUrlString()
        ),
        MeToolItemVO(
            R.mipmap.me_icon_setup,
            R.string.setting_text,
            "/setting".buildRouterUrlString()
        ),
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        bindAdapter()
    }

    private fun bindAdapter() {
        val adapter = Adapter()
        // With four columns, the six tools fill one full row of four and a second row of two.
        binding.recyclerviewTools.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerviewTools.bindAdapter(adapter)
        // The adapter is attached to the RecyclerView first, and then the fixed list is loaded
        // into it.
        adapter.newData(toolList)
    }

    private class Adapter :
        DataBindingAdapter<MeToolItemVO, RebateLayoutMeToolItemBinding>(R.layout.rebate_layout_me_tool_item),
        RouterListener {

        override fun convert(
            helper: BaseBindingViewHolder<RebateLayoutMeToolItemBinding>,
            b: RebateLayoutMeToolItemBinding?,
            item: MeToolItemVO?
        ) {
            // When the row binding is null, nothing is bound for that row.
            b?.item = item
            b?.callback = this
        }

        override fun navigationRouter(router: String?) {
            // The RouterListener default runs first; navigation happens only when router is
            // non-null.
            super.navigationRouter(router)
            router?.navigationUriCompat()
        }
    }
}
