/*
 * Checks the rules the mall flows rest on, each test working on its own objects. The spec tests
 * build spec groups and SKUs with the two helpers, feed them to GoodsSpecPickerViewModel, then
 * read its LiveData and the groups' selectedItem. The price tests turn JSON into DTOs with Gson
 * and pass them through the mappers, while the cart test drives one ShopCart through a sequence of
 * state updates. The rounding test calls the sub and mul helpers directly, and the last test runs
 * checkout end to end through MallHost.
 */
package com.rentatra.individual.ui.ant

import com.google.gson.Gson
import com.rentatra.baselibrary.util.mul
import com.rentatra.baselibrary.util.sub
import com.rentatra.individual.been.dto.AntOrderSubmitInitResultDTO
import com.rentatra.individual.been.dto.BusinessFindItemGoodsDTO
import com.rentatra.individual.been.vo.AntGoodsSkuItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderSubmitInitResultMapper
import com.rentatra.individual.mapper.BusinessFindItemGoodsMapper
import com.rentatra.individual.ui.ant.MallHost.newOrders
import com.rentatra.individual.ui.ant.MallHost.text
import host.toast
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.rentatra.individual.ui.shop.viewmodel.ShopCart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The rules the mall jobs rest on: spec and stock, cart settling, the checkout split and the subsidy deduction. */
@RunWith(RobolectricTestRunner::class)
class MallRulesTest {

    /**
     * A spec item whose specItemId is what the SKU keys below refer to.
     */
    private fun item(id: String, v: String) = AntGoodsSpecItemVO().apply { specItemId = id; value = v }
    /**
     * The key lists the chosen spec item ids joined by commas, in spec group order, so "r,m" means
     * colour r with size m.
     */
    private fun sku(id: String, key: String, n: Int) = AntGoodsSkuItemVO().apply { this.id = id; keyOfSpecItemIds = key; stock = n }

    @Test
    fun specPickerPicksTheSkuOfTheChosenItemsAndKeepsTheNumberWithinStock() {
        // The service comes from Koin, so the test needs the app's Koin graph to be started.
        val vm = GoodsSpecPickerViewModel(KoinJavaComponent.get(AntServiceImpl::class.java), "s1")
        val color = AntGoodsSpecGroupItemVO().apply { name = "颜色"; items = listOf(item("r", "红"), item("w", "白")) }
        val size = AntGoodsSpecGroupItemVO().apply { name = "尺码"; items = listOf(item("m", "M"), item("l", "L")) }
        // Only k1 has stock: k2 (white, L) exists with a stock of 0.
        vm.initGoodsBasicInfo("s1", "g1", "T恤", "", specList = listOf(color, size),
            skuList = listOf(sku("k1", "r,m", 2), sku("k2", "w,l", 0)))
        // After init the picker preselects the SKU with stock and marks its colour item.
        assertEquals("k1" to "红", vm.checkSku.value?.id to color.selectedItem?.value)
        // Three taps from 1 would reach 4, but the number stops at k1's stock of 2.
        repeat(3) { vm.onPlusNum() }
        assertEquals(2, vm.buyNumber.value)
        // Three taps down from 2 stop at 1, not 0 or below.
        repeat(3) { vm.onLessNum() }
        assertEquals(1, vm.buyNumber.value)
        // The items are set on the groups by hand before specChange is told which group changed.
        color.selectedItem = color.items[1]; size.selectedItem = size.items[1]
        vm.specChange(size, size.items[1])
        // Even with no stock, k2 is found; its names join the item values in group order.
        assertEquals("k2" to "白,L", vm.checkSku.value?.id to vm.checkSpecNames.value)
        // White with M matches no SKU key, so the chosen SKU is cleared to null.
        size.selectedItem = size.items[0]
        vm.specChange(size, size.items[0])
        assertNull(vm.checkSku.value)
    }

    @Test
    fun specPickerMarksTheSkusOwnItemsWhenOneIdIsPartOfAnother() {
        val vm = GoodsSpecPickerViewModel(KoinJavaComponent.get(AntServiceImpl::class.java), "s1")
        val color = AntGoodsSpecGroupItemVO().apply { name = "颜色"; items = listOf(item("1", "红"), item("2", "白")) }
        val size = AntGoodsSpecGroupItemVO().apply { name = "尺码"; items = listOf(item("12", "M"), item("13", "L")) }
        // The key "1,12" contains "2" as a substring; only a whole-id match keeps white unmarked
        // and marks red and M.
        vm.initGoodsBasicInfo("s1", "g1", "T恤", "", specList = listOf(color, size), skuList = listOf(sku("k1", "1,12", 2)))
        assertEquals("红" to "M", color.selectedItem?.value to size.selectedItem?.value)
    }

    @Test
    fun aShopsGoodsWithoutACashBackAmountListsItsPriceAsHandPrice() {
        // Parses one goods JSON, maps it and reads only the resulting handPrice.
        fun handPrice(json: String) = BusinessFindItemGoodsMapper().transform(Gson().fromJson(json, BusinessFindItemGoodsDTO::class.java)).handPrice
        // A missing custBackAmt and an empty one must both leave the plain price, 25.50, as the
        // hand price.
        assertEquals(listOf("25.50", "25.50"), listOf(handPrice("{\"price\":\"25.50\"}"), handPrice("{\"price\":\"25.50\",\"custBackAmt\":\"\"}")))
    }

    @Test
    fun aCartSettlesOnlyWhenOpenNotEmptyAndPastTheDeliveryMinimum() {
        // One cart carries all the steps, so each assertion depends on the state left by the ones
        // before.
        val cart = ShopCart()
        // Open but empty, the cart still cannot be submitted.
        cart.updateInBusinessState(true)
        assertEquals(false, cart.canSubmit.value)
        cart.addGoods(ShopCartGoodsItemVO().apply { buyCardItemId = "c1"; goodsId = "g"; skuId = "k"; buyNum = 1 })
        // The second add has the same buyCardItemId, so it sets the quantity to 3 instead of
        // adding up to 4.
        cart.addGoods(ShopCartGoodsItemVO().apply { buyCardItemId = "c1"; goodsId = "g"; skuId = "k"; buyNum = 3 })
        assertEquals(3 to true, cart.getItemBuyNumber("g") to cart.canSubmit.value)
        // A remaining-minimum text combined with delivery blocks settling.
        cart.updateRemainMinAmountText("差¥5.00起送")
        cart.updateIsDeliveryState(true)
        assertEquals(false, cart.canSubmit.value)
        // Without delivery the same minimum text no longer blocks.
        cart.updateIsDeliveryState(false)
        assertEquals(true, cart.canSubmit.value)
        // A closed shop blocks settling even with goods in the cart.
        cart.updateInBusinessState(false)
        assertEquals(false, cart.canSubmit.value)
        cart.updateInBusinessState(true)
        // Removing index 0 of c1 empties the cart, which blocks settling again.
        cart.removeGoods("c1", 0)
        assertEquals(false, cart.canSubmit.value)
    }

    @Test
    fun checkoutSplitsDeductibleGoodsFromOffersAndMarksExchanges() {
        // activityType is left unquoted in the template, so callers pass it already quoted.
        val line = """{"price":"%s","custBackAmt":"%s","buyNumber":"%s","activityType":%s}"""
        fun init(vararg lines: String) = AntOrderSubmitInitResultMapper().transform(Gson().fromJson(
            """{"goodsItems":[${lines.joinToString(",")}],"totalAmt":"25","subsidyBalance":"3"}""", AntOrderSubmitInitResultDTO::class.java))
        // Line one is type "1" at 10 × 2 with 1 back; line two is type "2" at 5 × 1 with 0.5 back.
        val vo = init(line.format("10", "1", "2", "\"1\""), line.format("5", "0.5", "1", "\"2\""))
        // 20.0 is 10 × 2 of the type "1" line and 5.0 is 5 × 1 of the type "2" line; 0.1 equals
        // the first line's 1 back over its price of 10.
        assertEquals(listOf(20.0, 5.0, 0.1, 0.5, 1.0), listOf(vo.orderDeductionPrice, vo.orderSpecialOfferPrice, vo.custBackRate,
            vo.orderSpecialOfferBackAmt, vo.maxSubsidyRateOfStd))
        // An order that mixes types is not subsidy-only, while a single type "4" line is.
        assertEquals(false to true, vo.isOnlySubsidyDeduction to init(line.format("2", "0", "1", "\"4\"")).isOnlySubsidyDeduction)
    }

    /**
     * Plain doubles would give 1.025 and about 0.205 here, so the helpers must round up to the
     * cent.
     */
    @Test
    fun payAtShopAmountsRoundHalfUpAsTheBackendCountsThem() {
        // 2.05 spent at s1 (half deductible, 10 % back): with subsidy 1.03 is left to pay (2.05 − 1.025), without it 0.21 comes back
        assertEquals(listOf(1.03, 0.21), listOf(2.05.sub(2.05 * 0.5), 2.05.mul(0.1)))
    }

    @Test
    fun theDeductionTogglesThePriceAndAnExchangeNeedsEnoughSubsidy() {
        // Checkout is reached by tapping the goods, its buy button, and the buy button again
        // inside the spec picker (tvStock).
        var host = MallHost.mall().tap("东北五常大米5kg").await("立即购买").tap("立即购买").await("tvStock").tap("立即购买").await("tvPayBtn")
        assertEquals("¥53.9", text(host, "tvPayPrice")) // 49.9 + 6 express − 2 subsidy
        // Switching the deduction off drops the 2 subsidy, so 53.9 becomes 55.9.
        host.tap("补贴抵扣")
        assertEquals("¥55.9", text(host, "tvPayPrice"))
        host = MallHost.mall().tap("竹浆抽纸3包").await("立即购买").tap("立即购买").await("tvStock")
        // The plus tap raises the quantity to 2 before confirming.
        host.tap("tvNumberPlus").tap("立即购买").await("tvPayBtn")
        host.tap("提交订单")
        assertEquals("补贴金余额不足", toast()) // 2 × 1.90 against a balance of 2.00
        // A refused exchange must leave the backend with no new order.
        assertEquals(emptyList<Any>(), newOrders())
    }
}
