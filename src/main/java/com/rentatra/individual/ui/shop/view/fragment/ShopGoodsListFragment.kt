/*
 * Shows a shop's goods list next to a channel list, both driven by a ShopDetailViewModel that is
 * shared with the host activity and keyed by shopId. initViewObservable binds the view model, this
 * fragment as the handler and a block layout, then starts three observers. Block data fills the
 * block layout, cart changes refresh or clear the goods list, and goods-list scroll events
 * highlight the matching channel. Picking a channel works the other way, by scrolling the goods
 * list to that channel's goods.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.GoodsChannelItemVO
import com.rentatra.individual.databinding.RebateFragmentShopGoodsListBinding
import com.rentatra.individual.ui.shop.view.widget.GoodsChannelListView
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

/**
 * 商店商品列表
 */
class ShopGoodsListFragment : DataBindingFragment<RebateFragmentShopGoodsListBinding>(),
        GoodsChannelListView.Callback{

    @JvmField
    var shopId: String? = ""

    /**
     * Resolved on first access, so shopId must already be injected when initViewObservable runs; a
     * null shopId is passed as an empty string.
     */
    private val viewModel: ShopDetailViewModel by sharedViewModel {
        parametersOf(
                shopId ?: ""
        )
    }

    /**
     * Created on first use because requireContext() throws while the fragment is not attached.
     */
    private val blockLayout: BlockLayout by lazy { BlockLayout(requireContext()) }

    override fun initContentView(): Int = R.layout.rebate_fragment_shop_goods_list

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        binding.blockLayout = blockLayout

        onObserverBlockResult()
        onObserverShopCartChanged()
        onObserverGoodsListScrollEvent()
    }

    private fun onObserverShopCartChanged() {
        viewModel.shopCart.goodsList.onObserve(this) { data ->
            LoggerUtil.printE("shopdetail onObserverShopCartChanged")
            // An empty cart calls clearData on the goods list, and any other cart only calls
            // dataChanged.
            if (data.isEmpty()) {
                binding.recyclerviewGoods.clearData()
            } else {
                binding.recyclerviewGoods.dataChanged()
            }
        }
    }

    private fun onObserverBlockResult() {
        // Nothing is bound when getContentIfNotHandled returns null.
        viewModel.blockList.onObserve(this) { event ->
            event.getContentIfNotHandled()?.let { data ->
                blockLayout.bindData(data, true)
            }
        }
    }

    private fun onObserverGoodsListScrollEvent() {
        // List scrolling drives the channel highlight here, while onChannelChanged drives the list
        // from the channel.
        viewModel.shopGoodsListScrollEvent.onObserve(this) { event ->
            event.getContentIfNotHandled()?.let { data ->
                binding.recyclerviewChannel.updateChannelSelected(data.channelId)
            }
        }
    }

    /**
     * 切换渠道
     */
    override fun onChannelChanged(data: GoodsChannelItemVO) {
        // Jumps to the first goods position recorded for the chosen channel.
        binding.recyclerviewGoods.scrollTo(data.firstGoodsPosition)
    }

}
