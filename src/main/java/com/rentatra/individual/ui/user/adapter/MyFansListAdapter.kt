/*
 * Row adapter for the fans list that binds each RecommendMemberVO into its item layout and opens
 * the member contribution detail page when a row is tapped.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.RecommendMemberVO
import com.rentatra.individual.databinding.ItemMyFansBinding

/**
 * 说明:  我的粉丝列表适配器
 *
 */
class MyFansListAdapter
	: DataBindingAdapter<RecommendMemberVO, ItemMyFansBinding>(R.layout.item_my_fans) {

	override fun convert(
		helper: BaseBindingViewHolder<ItemMyFansBinding>,
		b: ItemMyFansBinding?,
		item: RecommendMemberVO?
	) {
		b?.item = item

		// The click reads the item captured for this bind; a missing id is passed on as an empty
		// string.
		helper.itemView.bindClick {
			/** 跳转会员贡献详情页面 */
			JumpUtil.navMemberContributionDetail(item?.id ?: "")
		}
	}
}
