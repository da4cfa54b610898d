/*
 * Shows goods detail images in a list and opens a photo browser when one is tapped. Each row binds
 * only the image URL. The click handler gathers the URLs of every item in the adapter's data and
 * passes them with the tapped row's position, so the browser opens on that image.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.resource.ext.toArrayList
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsImageItemVO
import com.rentatra.individual.databinding.RebateItemGoodsDetailImageBinding

/**
 *  蚂蚁商品详情图片
 */
class AntGoodsDetailImageAdapter :
    DataBindingAdapter<AntGoodsImageItemVO, RebateItemGoodsDetailImageBinding>(R.layout.rebate_item_goods_detail_image) {
    override fun convert(
        helper: BaseBindingViewHolder<RebateItemGoodsDetailImageBinding>,
        b: RebateItemGoodsDetailImageBinding?,
        item: AntGoodsImageItemVO?
    ) {
        b?.item = item?.url

        helper.itemView.bindClick {
            // Both data and adapterPosition are read when the tap happens, not when the row is
            // bound, so later data changes are reflected; tapping the third image passes index 2.
            OtherApiJumpUtil.navBigPhotoBrowse(data.map { it.url }.toArrayList(), helper.adapterPosition)
        }
    }
}
