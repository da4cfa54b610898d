/*
 * Lets the user open the shop's location in one of three map apps. The four fields are filled from
 * the launching intent by the ARouter injector. initViewObservable hands the activity to the
 * layout binding as its handler, so the layout can call onNavigation. onNavigation shows an action
 * sheet, and the tapped item's position picks which MapUtil call receives the coordinates.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.utils.MapUtil
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityShopAddressBinding
import com.bigkoo.alertview.AlertView

/*
* 商家位置
* */
class ShopAddressActivity : BackActivity<RebateActivityShopAddressBinding>() {

    @JvmField
    var shopName: String? = null

    @JvmField
    var shopAddress: String? = null

    @JvmField
    var latitude: String? = null

    @JvmField
    var longitude: String? = null

    override fun initViewObservable() {
        super.initViewObservable()
        binding.setHandler(this)
    }

    /*导航*/
    fun onNavigation() {
        AlertView.Builder()
            .setContext(this)
            .setStyle(AlertView.Style.ActionSheet)
            .setDestructive(
                "腾讯地图",
                "高德地图",
                "百度地图"
            )
            .setCancelText(GetStringExt(R.string.cancel))
            .setOnItemClickListener { _, position ->
                val longitude = longitude ?: "116.41667"
                // Each coordinate falls back to its own fixed string when its field is null, so a
                // missing extra still opens the map app instead of passing null.
                val latitude = latitude ?: "39.91667"
                // Positions follow the order of the three labels above, so reordering those labels
                // must be matched here; any position outside 0 to 2 falls through and does
                // nothing.
                when(position) {
                    0 -> MapUtil.gotoTencentMap(this@ShopAddressActivity, longitude, latitude)
                    1 -> MapUtil.gotoAMap(this@ShopAddressActivity, longitude, latitude)
                    2 -> MapUtil.gotoBaiduMap(this@ShopAddressActivity, longitude, latitude)
                }
            }
            .build()
            .show()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_shop_address

}
