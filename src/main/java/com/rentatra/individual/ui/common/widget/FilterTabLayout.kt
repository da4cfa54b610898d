/*
 * Shows a row of four sort tabs plus a right-side area holding either a coupon-only toggle or a
 * search bar, inflated from layout_filter_tab. Every tab click first updates the shared selection
 * state (currentItem, and sortType for price), then reports a SortByVO with a SortForm to the
 * Callback, if one is set. The coupon toggle keeps its own flag and reports it separately. The
 * host can hide or show tabs and choose which right-side control appears; none of these visibility
 * calls change the current selection.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.ext.toInt
import com.rentatra.baselibrary.widget.BackGroundTextView
import com.rentatra.baselibrary.widget.SelectedBoldTextView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.SortForm
import com.rentatra.individual.been.vo.SortByVO

class FilterTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var callback: Callback? = null
    private var sortType: Boolean = false
    private var currentItem: Int = 0
    private var isOnlyCoupon = false

    companion object {
        const val Recommend = 0 //综合排序
        const val Sale = 1 //销量排序
        const val Price = 2 //价格排序
        const val Distance = 3 // 距离排序
    }

    init {
        this.apply {
            // Through its binding, which clears the layout's binding tags, so a data-bound parent
            // layout does not take this child for one of its includes.
            val view = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), R.layout.layout_filter_tab, this, false).root
            this.addView(view)

            initView()
        }
        sortType = true
    }

    private fun initView() {
        updateChecked(Recommend)

        setListener()
    }

    private fun setListener() {
        findViewById<ConstraintLayout>(R.id.layoutRecommend).bindClick {
            updateChecked(Recommend)

            callback?.onSelectedFilter(SortByVO(0, SortForm.RECOMMEND))
        }

        findViewById<ConstraintLayout>(R.id.layoutSaleSort).bindClick {
            updateChecked(Sale)

            callback?.onSelectedFilter(SortByVO(0, SortForm.SALE))
        }

        findViewById<ConstraintLayout>(R.id.layoutDistanceSort).bindClick {
            updateChecked(Distance)

            callback?.onSelectedFilter(SortByVO(1, SortForm.DISTANCE))
        }

        findViewById<ConstraintLayout>(R.id.layoutPriceSort).bindClick {
            // Arriving from another tab always gives true. Clicking price again while it is
            // selected flips the flag, so the clicks go true, false, true. The flag is sent as
            // sortType.toInt().
            sortType = !(currentItem == Price && sortType)
            updateChecked(Price)

            callback?.onSelectedFilter(SortByVO(sortType.toInt(), SortForm.PRICE))
        }

        findViewById<LinearLayout>(R.id.layoutOnlyCoupon).bindClick {
            // The flag is mirrored into the icon's selected state before being reported, so the
            // two stay in step.
            isOnlyCoupon = !isOnlyCoupon
            findViewById<ImageView>(R.id.imgCoupon).isSelected = isOnlyCoupon

            callback?.onOnlyCoupon(isOnlyCoupon)
        }

        findViewById<BackGroundTextView>(R.id.tvSearchBar).bindClick {
            callback?.onSearch()
        }
    }

    /**
     * Sets the selected state of all four tabs on each call, so exactly one of the four constants
     * is highlighted at a time.
     */
    private fun updateChecked(item: Int) {
        currentItem = item

        updateComprehensiveStatus(item == Recommend)
        updatePriceSortStatus(item == Price)
        updateSaleSortStatus(item == Sale)
        updateDistanceStatus(item == Distance)
    }

    private fun updateComprehensiveStatus(select: Boolean) {
        findViewById<SelectedBoldTextView>(R.id.tvRecommend).isSelected = select
    }

    private fun updatePriceSortStatus(select: Boolean) {
        findViewById<SelectedBoldTextView>(R.id.tvPriceSort).isSelected = select
        // The price indicator shows sortType only while price is selected; any other selection
        // passes the fixed value 2 instead.
        findViewById<SortByView>(R.id.priceSortBy).updateSortType(if (select) sortType.toInt() else 2)
    }

    private fun updateSaleSortStatus(select: Boolean) {
        findViewById<SelectedBoldTextView>(R.id.tvSale).isSelected = select
    }

    private fun updateDistanceStatus(select: Boolean) {
        findViewById<SelectedBoldTextView>(R.id.tvDistance).isSelected = select
    }

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /**
     * Values other than the four constants are ignored. Hiding the selected tab leaves currentItem
     * unchanged.
     */
    fun hideItem(item: Int) {
        when (item) {
            Recommend -> findViewById<ConstraintLayout>(R.id.layoutRecommend).isVisible = false
            Sale -> findViewById<ConstraintLayout>(R.id.layoutSaleSort).isVisible = false
            Price -> findViewById<ConstraintLayout>(R.id.layoutPriceSort).isVisible = false
            Distance -> findViewById<ConstraintLayout>(R.id.layoutDistanceSort).isVisible = false
        }
    }

    fun showItem(item: Int) {
        when (item) {
            Recommend -> findViewById<ConstraintLayout>(R.id.layoutRecommend).isVisible = true
            Sale -> findViewById<ConstraintLayout>(R.id.layoutSaleSort).isVisible = true
            Price -> findViewById<ConstraintLayout>(R.id.layoutPriceSort).isVisible = true
            Distance -> findViewById<ConstraintLayout>(R.id.layoutDistanceSort).isVisible = true
        }
    }

    /**
     * Shows the search bar and hides the coupon toggle; showCoupon does the reverse, and hideRight
     * hides both.
     */
    fun showSearch() {
        findViewById<LinearLayout>(R.id.layoutOnlyCoupon).visibility = GONE

        findViewById<BackGroundTextView>(R.id.tvSearchBar).visibility = VISIBLE
    }

    fun showCoupon() {
        findViewById<LinearLayout>(R.id.layoutOnlyCoupon).visibility = VISIBLE

        findViewById<BackGroundTextView>(R.id.tvSearchBar).visibility = GONE
    }

    fun hideRight() {
        findViewById<BackGroundTextView>(R.id.tvSearchBar).visibility = GONE

        findViewById<LinearLayout>(R.id.layoutOnlyCoupon).visibility = GONE
    }

    /**
     * Only onSelectedFilter must be implemented. onSearch by default calls navigation with the
     * /search route, and onOnlyCoupon by default does nothing.
     */
    interface Callback {
        fun onSelectedFilter(item: SortByVO)

        fun onSearch() {
            navigation("/search")
        }

        fun onOnlyCoupon(isOnly: Boolean) {}
    }
}
