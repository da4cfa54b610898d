/*
 * Search header view: it inflates its data-binding layout into itself and exposes two observable
 * strings, the typed input and the hint, for that layout to bind. Once inflation finishes, it
 * becomes the binding handler and listens for key events on the input field. An Enter key-down
 * runs goSearch. goSearch hides the keyboard and navigates to the search route, using the typed
 * text or the hint when the text is null or empty.
 */
package com.rentatra.individual.ui.channel.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutTbCashBackHeaderBinding

/**
 *@Description:  搜索框header
 */
class TBCashBackHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached straight to this view, so the inflated layout becomes this ConstraintLayout's
     * content.
     */
    private val binding: RebateLayoutTbCashBackHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.rebate_layout_tb_cash_back_header,
            this, true
        )

    /**
     * Read by goSearch as the query; a null value is treated as an empty string.
     */
    val searchInput = ObservableField<String>()

    /**
     * Filled through setHint and used as the query when the input is empty.
     */
    val searchHint = ObservableField<String>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Gives the layout's bindings access to this view's fields and goSearch.
        binding.handler = this
        setListener()
    }

    private fun setListener() {
        // Only an ACTION_DOWN with KEYCODE_ENTER triggers a search, so the key-up of the same
        // press does not search a second time.
        binding.etSearchInput.setOnKeyListener{ _, i, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN){
                if (KeyEvent.KEYCODE_ENTER == i){
                    LoggerUtil.printD("etSearch action")
                    this.goSearch()
                }
            }
            // Returning false leaves the event unconsumed, so the EditText still handles the key
            // itself.
            false
        }
    }

    /**
     * Returns this so callers can chain further setup calls.
     */
    fun setHint (hint: String?): TBCashBackHeaderView {
        searchHint.set(hint)
        return this
    }

    fun goSearch () {
        hideKeyboard(binding.etSearchInput)
        val search = searchInput.get() ?: ""
        val defaultSearch = searchHint.get() ?: ""
        // An empty input falls back to the hint text
        navigation(
            "/search",
            "searchInit" to if (search.isNotEmpty()) search else defaultSearch,
        )
    }
}
