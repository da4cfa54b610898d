/*
 * RecyclerView for nearby TencentPoi entries, with its own Adapter and Callback types. It sets no
 * adapter or layout manager itself, so the caller must attach them.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemNearbyPoiBinding
import com.tencent.map.geolocation.TencentPoi

class NearbyPoiListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    class Adapter :
            DataBindingListenerAdapter<Callback, TencentPoi, RebateItemNearbyPoiBinding>(R.layout.rebate_item_nearby_poi) {

        override fun convert(helper: BaseBindingViewHolder<RebateItemNearbyPoiBinding>, b: RebateItemNearbyPoiBinding?, item: TencentPoi?) {
            b?.item = item
            // Each item binding receives the POI and the adapter's callback; nothing in this class
            // calls onCheckedPoi.
            b?.callback = callback
        }
    }

    interface Callback {
        fun onCheckedPoi(poi: TencentPoi)
    }
}
