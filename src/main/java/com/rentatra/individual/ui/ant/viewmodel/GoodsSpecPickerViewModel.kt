/*
 * Holds the state of a goods spec picker: the spec groups, the SKUs, the checked SKU, the joined
 * names of the selected spec values, the buy quantity and the basic goods info. initGoodsBasicInfo
 * picks the starting SKU and marks the spec items that the SKU's comma-separated keyOfSpecItemIds
 * refers to. specChange then rebuilds that key from each group's current selectedItem, in group
 * order, and looks up the matching SKU, so the caller sets selectedItem before calling it. The buy
 * quantity cannot go below 1 through onLessNum, and onPlusNum caps it at the stock.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.vo.AntGoodsSkuItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO
import com.rentatra.individual.been.vo.SpecPickerGoodsBasicInfoVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.ShopCartViewModel
import kotlin.math.max
import kotlin.math.min

class GoodsSpecPickerViewModel(
    service: AntServiceImpl,
    shopId: String?,
) : ShopCartViewModel<String>(service, shopId) {
    /**
     * These are plain lists rather than LiveData, so replacing them notifies no observer.
     */
    private var _specGroupList: List<AntGoodsSpecGroupItemVO> = mutableListOf()
    private var _skuList: List<AntGoodsSkuItemVO> = mutableListOf()


    /**
     * Null when no SKU matches the current selection, or when the SKU list is empty.
     */
    private val _checkedSku = MutableLiveData<AntGoodsSkuItemVO?>()
    private val _checkSpecNames =
        MutableLiveData<String?>()
    private val _buyNumber =
        MutableLiveData(1)
    private val _baseInfo = MutableLiveData<SpecPickerGoodsBasicInfoVO>()


    val specGroupList: List<AntGoodsSpecGroupItemVO>
        get() = _specGroupList
    val skuList: List<AntGoodsSkuItemVO>
        get() = _skuList
    val checkSku: LiveData<AntGoodsSkuItemVO?> get() = _checkedSku
    val checkSpecNames: LiveData<String?> get() = _checkSpecNames
    val buyNumber: LiveData<Int> get() = _buyNumber
    val baseInfo: LiveData<SpecPickerGoodsBasicInfoVO> get() = _baseInfo

    /** 初始化商品基本信息 **/
    fun initGoodsBasicInfo(
        shopId: String,
        goodsId: String,
        goodsName: String,
        mainImageUrl: String,
        custBackAmt: Double = 0.0,
        activityType: AntGoodsActivityType = AntGoodsActivityType.Null,
        isMultiSpec: Boolean = false,
        specList: List<AntGoodsSpecGroupItemVO>,
        skuList: List<AntGoodsSkuItemVO>,
        skuId: String? = null,
        buyNum: Int = 1,
    ) {
        // Overwrites the shopId given at construction with this one.
        this.shopId = shopId
        _baseInfo.value = SpecPickerGoodsBasicInfoVO().apply {
            this.shopId = shopId
            this.goodsId = goodsId
            this.goodsName = goodsName
            this.mainImageUrl = mainImageUrl
            this.custBackAmt = custBackAmt
            this.activityType = activityType
            this.isMultiSpec = isMultiSpec
        }
        // The starting quantity is taken as given and is not checked against the stock.
        _buyNumber.value = buyNum
        _specGroupList = specList
        _skuList = skuList
        // The requested SKU is used if skuId matches one, otherwise the first SKU is used. For
        // example, skuId "9" with no match picks skuList[0]. The result is null only for an empty
        // list.
        _checkedSku.value = if (skuId != null) {
            skuList.firstOrNull { it.id == skuId }
        } else {
            null
        } ?: this@GoodsSpecPickerViewModel._skuList.firstOrNull()
        val checkSku = _checkedSku.value
        if (checkSku != null) {
            // In each group, the item whose specItemId appears in the split key is selected. For a
            // key "3,7", item 3 and item 7 are selected in their groups. The joined spec names are
            // not updated here.
            _specGroupList.forEach {
                it.selectedItem = null
                it.items.forEach { item ->
                    if (checkSku.keyOfSpecItemIds.split(",").contains("${item.specItemId}")) {
                        it.selectedItem = item
                    }
                }
            }
        } else {
            _specGroupList.forEach {
                it.selectedItem = null
            }
        }
    }


    fun specChange(parent: AntGoodsSpecGroupItemVO, item: AntGoodsSpecItemVO) {
        var keys = ""
        var checkSpecNames = ""
        // A group with no selection adds the text "null", so no SKU key can match. Selections 3
        // and 7 build "3,7," here, which becomes "3,7" after the trailing comma is removed.
        _specGroupList.forEach { parent ->
            keys = keys + parent.selectedItem?.specItemId + ","
            checkSpecNames = checkSpecNames + parent.selectedItem?.value + ","
        }
        keys = keys.removeSuffix(",")
        checkSpecNames = checkSpecNames.removeSuffix(",")
        _checkSpecNames.value = checkSpecNames
        // This is an exact string match, so the SKU key must list the ids in the same order as the
        // groups.
        _checkedSku.value = _skuList.firstOrNull { it.keyOfSpecItemIds == keys }
        LoggerUtil.printE("规格变更item =${keys} , checkSku = ${_checkedSku.value} ")
    }

    /**
     * 增加购买数量
     */
    fun onPlusNum() {
        val buyNumber: Int = buyNumber.value ?: 0
        // The upper bound is the stock of the checked SKU, else of the first SKU, else 0. With
        // stock 5 and a quantity of 5, the quantity stays 5. With stock 0, it drops to 0.
        val buyNum = min(
            this@GoodsSpecPickerViewModel.checkSku.value?.stock ?: _skuList.firstOrNull()?.stock
            ?: 0, buyNumber + 1
        )
        _buyNumber.value = buyNum
    }

    /**
     * 减少购买数量
     */
    fun onLessNum() {
        val buyNumber: Int = buyNumber.value ?: 0
        // The quantity never falls below 1, so a quantity of 1 stays 1.
        val buyNum = max(buyNumber - 1, 1)
        _buyNumber.value = buyNum
    }

}
