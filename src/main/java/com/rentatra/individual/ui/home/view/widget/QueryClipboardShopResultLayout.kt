/*
 * Card for a shop result found from the clipboard. setData pushes a PasswordShopInfoVO and a
 * RouterListener into the layout's data binding, and the bound layout reads both from there.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.PasswordShopInfoVO
import com.rentatra.individual.databinding.RebateLayoutQueryClipboardShopResultBinding
import com.rentatra.individual.ui.common.listener.RouterListener

class QueryClipboardShopResultLayout @JvmOverloads constructor(context: Context,
                                                               attrs: AttributeSet? = null,
                                                               defStyleAttr:Int = 0
):BackGroundConstraintLayout(context,attrs,defStyleAttr) {

    private val binding = bindView<RebateLayoutQueryClipboardShopResultBinding>(
        R.layout.rebate_layout_query_clipboard_shop_result)


    /**
     * Both values may be null. They are set on the binding as given, so a null replaces what was
     * shown before.
     */
    fun setData(data: PasswordShopInfoVO?, callback: RouterListener?) {
        binding.apply {
            binding.data = data
            binding.callback = callback
        }
    }
}
