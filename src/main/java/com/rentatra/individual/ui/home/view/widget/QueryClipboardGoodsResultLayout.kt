/*
 * Card for a goods result found from the clipboard. setData pushes a GoodsVO and a RouterListener
 * into the layout's data binding, and the bound layout reads both from there.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardGoodsResultBinding
import com.rentatra.individual.ui.common.listener.RouterListener

class QueryClipboardGoodsResultLayout @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr:Int = 0
):BackGroundConstraintLayout(context,attrs,defStyleAttr) {

    /**
     * The binding is created once, with the view, from the goods result layout.
     */
    private val binding = bindView<RebateLayoutQueryClipboardGoodsResultBinding>(
        R.layout.rebate_layout_query_clipboard_goods_result)

    /**
     * Both values may be null. They are set on the binding as given, with no checks, so null
     * clears whatever was shown before.
     */
    fun setData(data: GoodsVO?, callback: RouterListener?) {
        binding.apply {
            binding.goods = data
            binding.callback = callback
        }
    }

}
