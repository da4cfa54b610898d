/*
 * Lays out one page of cells in a four-column vertical grid. Each cell shows an icon sized to a
 * quarter of the screen width less 24dp, a title and an optional sub-picture, and opens its route
 * through jumpCellRouter when tapped. The adapter reports at least five items and gives positions
 * past the real data a placeholder layout, so getItemCount and getItemViewType both depend on
 * data.size.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.core.adapter.MultiItemDataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ext.loadUrl
import com.telvofen.appconfig.ui.widget.AppImageView
import com.rentatra.baselibrary.logger.LoggerUtil
import me.jessyan.autosize.utils.ScreenUtils
import org.jetbrains.anko.dip
import kotlin.math.ceil
import kotlin.math.min

class ItemFunctionMainLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {


    fun bindData(data: List<CellVO<*>>) {
        // Example: 7 cells give ceil(1.75) = 2 rows and 3 cells give 1; the value is only used in
        // the log line.
        val row = min(2, ceil(data.size / 4.0).toInt())

        LoggerUtil.printD("bindata row = " + row)
        layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)

        // Example: on a 1080 px wide screen where dip(24) is 72 px, each icon is (1080 - 72) / 4 =
        // 252 px wide.
        val imgWith =  (ScreenUtils.getScreenSize(context)[0] - context.dip(24)) / 4
        adapter = BillAdapter(imgWith).apply {
            setNewData(data)
        }
    }


    inner class BillAdapter(val itemWidth: Int): MultiItemDataBindingAdapter<CellVO<*>>() {
        init {
            addItemType(
                1,
                R.layout.item_function_main
            )
            addItemType(2, R.layout.rebate_item_block_function_main_empty)
        }


        /**
         * Pads short pages; e.g. 3 cells report 5 items, while 8 cells report 8.
         */
        override fun getItemCount(): Int {
            return super.getItemCount().coerceAtLeast(5)

        }

        override fun getItemViewType(position: Int): Int {

            // Any position past the last cell index uses the empty placeholder layout, type 2.
            return if (position > data.size - 1) 2 else 1
        }


        /**
         * Binding depends on the cell's own itemType, not on the view type. Only type 1 is filled
         * in; any other value, including null, is left unbound.
         */
        override fun convert(helper: MultilItemViewHolder, item: CellVO<*>?
        ) {

            LoggerUtil.printD("BillAdapter item = " + item)

            when (item?.itemType) {
                1 -> convertNormalData(helper, item)
            }

        }

        private fun convertNormalData(helper: MultilItemViewHolder?, item: CellVO<*>?) {
            item?.let {
                // imageScale is parsed as the image proportion, falling back to 1.0 when it is not
                // a number.
                helper?.getView<AppImageView>(R.id.imgIcon)?.loadImage(
                    item.imageUrl,
                    targetWidth = itemWidth,
                    proportion = item.imageScale.toDoubleOrNull() ?: 1.0
                )

                helper?.setText(R.id.tvTitle, item.text)
                // The sub-picture is loaded and shown only when args is a non-empty String;
                // otherwise it is hidden, so a recycled view does not keep an old picture.
                helper?.getView<ImageView>(R.id.imgSubPic)?.visibility =
                    if (item.args != null && (item.args is String) && (item.args as String).isNotEmpty()) {
                        helper?.getView<ImageView>(R.id.imgSubPic)?.loadUrl(item.args as String)
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

            }


            // The click listener is set even for a null item, in which case tapping does nothing.
            helper?.itemView?.bindClick {
                item?.run {
                    item.jumpCellRouter(context)
                }

            }
        }
    }

}
