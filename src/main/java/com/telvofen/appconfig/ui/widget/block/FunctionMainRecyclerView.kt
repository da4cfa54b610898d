/*
 * Shows cells as horizontally swiped pages, one page per chunk produced by groupByNum(8), and
 * drives a SeekBar as the page indicator. bindData sets a horizontal LinearLayoutManager, hands
 * the chunks to FunctionMainAdapter, attaches the snap helper and decides whether the SeekBar is
 * shown. A scroll listener then copies the RecyclerView's horizontal scroll offset into the
 * SeekBar's progress. Each page is rendered by ItemFunctionMainLayout.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.RebateLayoutFunctionMainItemBinding
import com.telvofen.appconfig.utils.groupByNum
import org.jetbrains.anko.dip
import kotlin.math.ceil

class FunctionMainRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Created on first use and reused, so repeated bindData calls attach the same
     * LinearSnapHelper, which settles scrolling on the page closest to the centre.
     */
    private val pagerSnapHelper by lazy {
        LinearSnapHelper()
    }


    /**
     * The SeekBar must already be laid out by the caller; this method sets its visibility, thumb
     * size, max and progress.
     */
    fun bindData(data: List<CellVO<*>>, indicatorView: SeekBar) {

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = FunctionMainAdapter().apply { setNewData(data.groupByNum(8).toList<List<CellVO<*>>>()) }
        pagerSnapHelper.attachToRecyclerView(this)

        // Example: 20 cells give ceil(2.5) = 3 pages, so the indicator is visible; 8 cells give 1
        // page and 0 cells give 0, so it is hidden.
        indicatorView.visibility =
            if (ceil(data.size / 8.toDouble()) > 1) View.VISIBLE else View.GONE
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val extent = recyclerView.computeHorizontalScrollExtent()
                val range = recyclerView.computeHorizontalScrollRange()
                val offect = recyclerView.computeHorizontalScrollOffset()

                // When the content fits in the view there is nothing to scroll, and range - extent
                // would be zero or negative, so the indicator is left untouched.
                if (extent >= range) return

                // thumb width is split by the number of pages
                val thumb = indicatorView.thumb
                (thumb as GradientDrawable).setSize(
                    context.dip(36) / (data.size / 8 + 1),
                    5
                )


                // The largest possible offset is range - extent, so progress = offset runs from 0
                // to max; e.g. range 2160 and extent 1080 give max 1080.
                indicatorView.max = range - extent
                // RecyclerView also calls onScrolled with dx 0 after a layout pass, which resets
                // the indicator to the start.
                if (dx == 0) {
                    indicatorView.progress = 0
                } else if (dx > 0) { // 当滚动时，要根据这两个调整指示条 → 方向移动
                    indicatorView.progress = offect
                } else if (dx < 0) { // ← 方向移动
                    indicatorView.progress = offect
                }

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }
        })

    }


    /**
     * Each adapter item is one page, a list of cells.
     */
    inner class FunctionMainAdapter :
        DataBindingAdapter<List<CellVO<*>>, RebateLayoutFunctionMainItemBinding>(R.layout.rebate_layout_function_main_item) {

        override fun convert(
            helper: BaseBindingViewHolder<RebateLayoutFunctionMainItemBinding>,
            b: RebateLayoutFunctionMainItemBinding?,
            item: List<CellVO<*>>?
        ) {
            // A null page is bound as an empty list.
            helper.getView<ItemFunctionMainLayout>(R.id.recycleViewContent)
                .bindData(item ?: emptyList())

        }
    }

}
