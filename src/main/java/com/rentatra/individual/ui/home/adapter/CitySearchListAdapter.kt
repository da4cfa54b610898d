/*
 * Lists cities under pinned letter headers. Type-1 entries show their header in upper case, type-2
 * entries show the city name, and tapping any row hands the entry to the callback. scrollToSection
 * takes the first character of an index string and scrolls the grid so the first entry whose
 * upper-cased header equals it sits at the top.
 */
package com.rentatra.individual.ui.home.adapter

import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ui.adapter.PinnedHeaderAdapter
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import java.util.Locale

class CitySearchListAdapter : PinnedHeaderAdapter<CitySearchListAdapter.Callback, PinnedHeaderEntity<CityVO, String>>() {
    init {
        // 1: section header, 2: city item
        addItemType(1, R.layout.rebate_layout_city_decoration_head)
        addItemType(2, R.layout.rebate_item_city)
    }

    override fun convert(helper: MultilItemViewHolder?, item: PinnedHeaderEntity<CityVO, String>) {
        when (item.type) {
            1 -> {
                // Header rows must carry a non-null header.
                helper?.setText(R.id.tvHeader, item.header!!.uppercase(Locale.getDefault()))
            }
            2 -> {
                helper?.setText(R.id.tvName, item.data?.cname)
            }
        }
        helper?.itemView?.bindClick {
            callback?.onCityChecked(item)
        }
    }

    fun scrollToSection(index: String) {
        LoggerUtil.printD("scrollToSection index =$index")
        if (data.isEmpty()) return
        if (TextUtils.isEmpty(index)) return
        val size = data.size
        if (size > 0) for (i in 0 until size) {
            // Only the first character counts, and it is not upper-cased, so "b" finds no match
            // against header "B".
            val substring = index.substring(0, 1)
            // Every entry visited, city rows included, must have a non-null header.
            if (TextUtils.equals(substring, data[i].header!!.uppercase(Locale.getDefault())) && recyclerView.layoutManager != null) {
                // The list must use a GridLayoutManager for this cast to succeed.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                // Offset 0 puts the matched row flush with the top edge.
                layoutManager.scrollToPositionWithOffset(i, 0)
                break
            }
        }
    }

    interface Callback {
        fun onCityChecked(item: PinnedHeaderEntity<CityVO, String>)
    }
}
