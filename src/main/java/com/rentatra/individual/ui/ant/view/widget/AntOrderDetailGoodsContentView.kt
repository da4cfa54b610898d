/*
 * Shows an order's goods list in a RecyclerView with an expand/collapse toggle, and passes edit
 * state, remark, express fee and delivery note into the layout binding. setGoodsData attaches the
 * nested Adapter on first use and feeds it the list. onExpandList and onPackUpList set the expand
 * flag in both the binding and the adapter, so the toggle and the row count stay in step. While
 * collapsed, the adapter caps the rows at three. The expand methods change rows only after
 * setGoodsData has created the adapter.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO
import com.rentatra.individual.databinding.RebateItemSubmitOrderGoodsBinding
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailGoodsContentBinding

import org.jetbrains.anko.dip

class AntOrderDetailGoodsContentView : BackGroundConstraintLayout {

    private val binding: RebateLayoutAntOrderDetailGoodsContentBinding =
            bindView(R.layout.rebate_layout_ant_order_detail_goods_content)

    /**
     * Set only by setGoodsData; until then the expand and collapse calls leave the rows unchanged.
     */
    private var newAdapter: Adapter? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Exposes this view to the layout as its callback variable once inflation has finished.
        binding.callback = this
    }

    fun setGoodsData(goods: List<AntOrderItemGoodsContentVO>?): AntOrderDetailGoodsContentView {
        // The toggle appears only when the three-row cap can hide something: 4 goods shows it,
        // while 3 goods or a null list (counted as 0) hides it.
        binding.layoutExpandState.visibility = if ((goods?.size ?: 0) > 3) View.VISIBLE else View.GONE

        val recyclerView = binding.recyclerviewGoods
        val adapter = recyclerView.adapter
        // The adapter and the 20dp spacing decoration are created only on the first call; later
        // calls reuse the existing adapter, so no second decoration is stacked.
        if (adapter == null || adapter !is Adapter) {
            newAdapter = Adapter()
            recyclerView.bindAdapter(adapter = newAdapter, decorationSize = 0)

            recyclerView.addItemDecoration(SpacesItemDecoration(recyclerView.context.dip(20), true))
        }

        // A null list is handed to the adapter as an empty list.
        newAdapter?.newData(goods ?: arrayListOf())
        return this
    }

    fun setEditModel(isEdit: Boolean): AntOrderDetailGoodsContentView {
        binding.edit = isEdit
        return this
    }

    fun setOrderRemark(orderRemark: String?): AntOrderDetailGoodsContentView {
        binding.orderRemark = orderRemark
        return this
    }

    fun setExpressFee(expressFee: String?, distributionExplain: String?): AntOrderDetailGoodsContentView {
        binding.expressFee = expressFee
        binding.distributionExplain = distributionExplain
        return this
    }

    fun onExpandList() {
        binding.isExpand = true
        newAdapter?.setExpand(true)
    }

    fun onPackUpList() {
        binding.isExpand = false
        newAdapter?.setExpand(false)
    }

    val remark: String
        get() {
            return ""
        }

    class Adapter : DataBindingAdapter<AntOrderItemGoodsContentVO, RebateItemSubmitOrderGoodsBinding>(R.layout.rebate_item_submit_order_goods) {
        private var isExpand: Boolean = false

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // With item animations off, the full refresh on expand or collapse redraws the rows
            // without animating them.
            recyclerView.setItemAnimator(null)
        }

        override fun convert(helper: BaseBindingViewHolder<RebateItemSubmitOrderGoodsBinding>, b: RebateItemSubmitOrderGoodsBinding?, item: AntOrderItemGoodsContentVO?) {
            b?.item = item
        }

        // 收起时最多显示 3 条
        override fun getItemCount(): Int {
            if (isExpand) {
                return super.getItemCount()
            } else {
                // With 5 goods, the list shows 3 rows while collapsed and 5 once expanded.
                return Math.min(super.getItemCount(), 3)
            }
        }

        /**
         * The row count depends on this flag even when the data stays the same, so
         * notifyDataSetChanged is needed for the RecyclerView to pick up the new count.
         */
        fun setExpand(expand: Boolean) {
            isExpand = expand
            notifyDataSetChanged()
        }
    }
}
