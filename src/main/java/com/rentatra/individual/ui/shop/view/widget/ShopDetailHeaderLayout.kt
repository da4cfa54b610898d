/*
 * Header for the shop detail screen. It inflates its binding and registers itself both as handler
 * and as page listener of the cover banner. It keeps the shop data in a field and in the binding.
 * setData resets the image counter to the first page, and onPageSelected updates it as the banner
 * moves. The click handlers read the bound data to open navigation or dial the shop's phone, while
 * buy and share actions go to the callback set through setCallback.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.callPhone
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShopDetailInfoVO
import com.rentatra.individual.databinding.RebateLayoutShopDetailHeaderBinding
import com.youth.banner.listener.OnPageChangeListener

class ShopDetailHeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), OnPageChangeListener {

    private val binding = bindView<RebateLayoutShopDetailHeaderBinding>(R.layout.rebate_layout_shop_detail_header)

    private var data: ShopDetailInfoVO? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.handler = this
        binding.layoutCoverBanner.addBannerListener(this)
    }

    fun setData(data: ShopDetailInfoVO?) {
        this.data = data
        binding.data = data
        // The counter shows page 1 of the cover count, so with no data or no images it reads
        // "1/0".
        binding.imageNum = "1/" + (data?.coverImages?.size ?: 0)
    }

    fun setCallback(callback: Callback?): ShopDetailHeaderLayout {
        binding.callback = callback
        return this
    }

    // ------------------------------点击事件---------------------------------
    /**
     * 导航
     */
    fun onNavAddressMap() {
        // Does nothing when no data is bound.
        binding.data?.run { JumpUtil.navShopAddress(this.shopName, this.address, this.latitude, this.longitude) }
    }

    /**
     * 拨打电话
     */
    fun onCallPhone() {
        binding.data?.telephone?.also { it.callPhone(this.context) }
    }
    // ------------------------------点击事件---------------------------------


    // ---------------------------滚动事件---------------------------------
    /**
     * 滚动事件
     * @param position 滚动到的位置
     * @param positionOffset 当前页面的偏移百分比
     * @param positionOffsetPixels 当前页面的偏移值
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * 滚动到的页面事件
     */
    override fun onPageSelected(position: Int) {
        // position is zero-based, so the second page with three images shows "2/3".
        binding.imageNum = "${position + 1}/" + (data?.coverImages?.size ?: 0)
    }
    // ------------------------------滚动事件---------------------------------

    interface Callback {
        /**
         * 购买订单
         */
        fun onBuyOrder()

        /**
         * 分享店铺
         */
        fun onShareShop()
    }
}
