/*
 * Shows a full-screen, bottom-anchored dialog where the user picks one option per spec group and a
 * quantity for a goods item, then either buys now or adds the item to the cart. State lives in a
 * view model shared with the host activity and built from shopId. Spec clicks and the plus and
 * minus buttons go straight to that view model, which holds baseInfo, checkSku, buyNumber and
 * specGroupList. Both actions first need a logged-in user and a passing checkSkuStock. Buying
 * opens order submission, while adding to the cart waits for addGoodsToCartResult to dismiss or
 * toast.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.Gravity
import android.view.WindowManager
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetStringExt
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO
import com.rentatra.individual.databinding.RebateFragmentAntGoodsBuyConfirmBinding
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener
import com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.google.gson.Gson
import kotlinx.android.synthetic.main.rebate_fragment_ant_goods_buy_confirm.status_bar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class GoodsSpecPickerDialogFragment : DataBindingDialogFragment<RebateFragmentAntGoodsBuyConfirmBinding>(), AntGoodsSpecClickListener,
    AntGoodsBuyNumberLayout.Callback {

    @Autowired
    @JvmField
    var shopId: String? = null

    private var addCart = false

    /**
     * Built lazily with shopId as its parameter, so shopId must be injected before the view model
     * is first used.
     */
    private val viewModel by sharedViewModel<GoodsSpecPickerViewModel> { parametersOf(shopId) }

    override fun openPage() = super.openPage().also {
        // Intercept clicks on the content area
        binding.layoutContainer.bindClick { }
    }

    override fun onStart() {
        super.onStart()
        // The window only exists once the dialog is showing, so it is sized here rather than at
        // creation; a null dialog skips this.
        dialog?.window?.also {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawableResource(R.color.rebate_transparent)
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun initImmersionBar() {
        setStatusTitleBar(status_bar)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        // addCart is copied only once here, so isAddToCart must be called before the view is bound
        // or the layout keeps the old value.
        binding.addCart = addCart
        onObserverAddCartResult()
    }

    private fun onObserverAddCartResult() {
        viewModel.addGoodsToCartResult.onObserve(this) {
            call(
                success = {
                    dismissAllowingStateLoss()
                    showToast(R.string.add_cart_success_tip)
                },
                error = { msg, _ ->
                    showToast(msg)
                }
            )
        }
    }

    /**
     * Returns this fragment so the flag can be chained onto construction.
     */
    fun isAddToCart(yes: Boolean) = apply {
        addCart = yes
    }

    override fun onSpecClick(parentGroup: AntGoodsSpecGroupItemVO, item: AntGoodsSpecItemVO) {
        LoggerUtil.printD("选中规格 ${Gson().toJson(item)}")
        viewModel.specChange(parentGroup, item)
    }

    override fun onPlush() {
        viewModel.onPlusNum()
    }

    override fun onLess() {
        viewModel.onLessNum()
    }

    fun onBuy() {
        if (UserAttributes.isLogin()) {
            if (!checkSkuStock()) {
                return
            }
            //格式为：goodsId+sku组合id字符串+购买数量
            val param = "${viewModel.baseInfo.value?.goodsId}#${viewModel.checkSku.value?.id}#${viewModel.buyNumber.value}"
            LoggerUtil.printD("购买参数 $param")
            JumpUtil.navOrderSubmit(param, shopId, isFromBuyNow = true)
            dismissAllowingStateLoss()
        } else {
            navigation("/lg")
        }
    }

    fun onAddGoodsCart() {
        if (UserAttributes.isLogin()) {
            if (!checkSkuStock()) {
                return
            }
            //格式为：goodsId+sku组合id字符串+购买数量
            val param = "${viewModel.baseInfo.value?.goodsId}#${viewModel.checkSku.value?.id}#${viewModel.buyNumber.value}"
            LoggerUtil.printD("购买参数 $param")
            // Missing values fall back to an empty id or a quantity of 1; the outcome arrives
            // through the observer set up in onObserverAddCartResult.
            viewModel.addGoodsToCart(
                viewModel.baseInfo.value?.goodsId ?: "",
                viewModel.checkSku.value?.id ?: "",
                viewModel.buyNumber.value ?: 1
            )
        } else {
            navigation("/lg")
        }
    }

    private fun checkSkuStock(): Boolean {
        // Stops at the first group with no selected item and names that group in the toast; an
        // empty group list goes straight to the stock check.
        viewModel.specGroupList.forEach {
            if (null == it.selectedItem) {
                showToast(GetStringExt(R.string.no_choice_spec_tip_format, it.name))
                return false
            }
        }
        // A null stock counts as 0, so a missing SKU, zero stock or negative stock all block the
        // action.
        if (null == viewModel.checkSku.value || (viewModel.checkSku.value?.stock ?: 0) <= 0) {
            showToast(R.string.no_stock_tip)
            return false
        }
        return true
    }

    override fun getLayoutId() = R.layout.rebate_fragment_ant_goods_buy_confirm
}
