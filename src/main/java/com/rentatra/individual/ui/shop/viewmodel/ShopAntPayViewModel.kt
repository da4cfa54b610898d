/*
 * Runs a shop payment screen's state. doFetch loads the shop's payment setup and picks a default
 * pay method from the methods it lists. The two amount fields are watched from onCreate to
 * onDestroy, and each edit runs changePayPrice, which turns the init data's rate, subsidy balance
 * and cashback rate into the deduction, payable amount and cashback LiveData. onPayConfirm and
 * submitOrder check the same amount rules and post their server replies as ResourceEvent values.
 * Deduction figures stay zero until doFetch has succeeded, because rate, balance and cashback rate
 * are all read from _initDataResult.
 */
package com.rentatra.individual.ui.shop.viewmodel

import android.content.Context

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.ext.toDoubleDef
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.add
import com.rentatra.baselibrary.util.mul
import com.rentatra.baselibrary.util.sub
import com.rentatra.individual.been.request.ShopAntPayConfirmReq
import com.rentatra.individual.been.request.ShopAntPayInitReq
import com.rentatra.individual.been.request.ShopAntPaySubmitReq
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.AntOrderSubmitResultVO
import com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO
import com.rentatra.individual.been.vo.ShopAntPayInitResultVO
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderSubmitResultMapper
import com.rentatra.individual.mapper.ShopAntPayConfirmResultMapper
import com.rentatra.individual.mapper.ShopAntPayInitResultMapper
import com.rentatra.individual.ui.common.listener.PayMethodCallback
import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import com.rentatra.individual.util.PayMethodUtil
import kotlin.math.max
import kotlin.math.min

/**
 * 商家支付
 */
class ShopAntPayViewModel(private val service: AntServiceImpl, private var shopId: String? = "") :
    PayViewModel(), PayMethodCallback {
    /**
     * The three mappers are built lazily on first use and passed to withSingle to turn each
     * service reply into the VO type posted below.
     */
    private val initDataMapper by lazy {
        ShopAntPayInitResultMapper()
    }
    private val shopPayConfirmResultMapper by lazy {
        ShopAntPayConfirmResultMapper()
    }
    private val orderSubmitResultMapper by lazy {
        AntOrderSubmitResultMapper()
    }
    /**
     * Set only when the init request reports success; the deduction rate, subsidy balance and
     * cashback rate that changePayPrice reads all come from here.
     */
    private val _initDataResult = MutableLiveData<ShopAntPayInitResultVO?>()
    private val _payConfirmResult = MutableLiveData<ResourceEvent<ShopAntPayConfirmResultVO?>>() // 支付确认
    private val _orderSubmitResult = MutableLiveData<ResourceEvent<AntOrderSubmitResultVO?>>() // 订单提交

    val initDataResult: LiveData<ShopAntPayInitResultVO?> get() = _initDataResult
    val shopPayConfirmResult: LiveData<ResourceEvent<ShopAntPayConfirmResultVO?>> get() = _payConfirmResult
    val orderSubmitResult: LiveData<ResourceEvent<AntOrderSubmitResultVO?>> get() = _orderSubmitResult


    // 商家支付
    private val totalConsumeAmountField = ObservableField<String>() // 消费总金额
    /**
     * The part of the total that subsidy may not cover; changePayPrice subtracts it from the total
     * to get the deductible part.
     */
    private val totalNoDeductionAmountField = ObservableField<String>() // 不可抵扣补贴金额
    private val payRemarkField = ObservableField<String>() // 支付备注

    /**
     * These getters hand out the live ObservableField objects, so text written into them by the
     * view reaches amountInputListener.
     */
    fun getTotalConsumeAmountField(): ObservableField<String> {
        return totalConsumeAmountField
    }

    fun getTotalNoDeductionAmountField(): ObservableField<String> {
        return totalNoDeductionAmountField
    }

    fun getPayRemarkField(): ObservableField<String> {
        return payRemarkField
    }

    /**
     * Written only by changePayPrice, and read by onSwitchPayMethod to decide whether a manual
     * method change is allowed.
     */
    private val _origPayAmount = MutableLiveData<Double>() // 原支付金额
    private val _useDeduction = MutableLiveData<Boolean>() // 可用补贴抵扣
    private val _deductionAmount = MutableLiveData<Double>() // 抵扣金额
    private val _totalCustBackAmt = MutableLiveData<Double>() // 可补贴返还金额

    val origPayAmount: LiveData<Double> get() = _origPayAmount
    val useDeduction: LiveData<Boolean> get() = _useDeduction
    val deductionAmount: LiveData<Double> get() = _deductionAmount
    val totalCustBackAmt: LiveData<Double> get() = _totalCustBackAmt


    /**
     * Only stores the id; the shop's data is loaded by the next doFetch, which sends this id.
     */
    fun initData(shopId: String?) {
        this.shopId = shopId
    }

    /**
     * Both fields share one listener, so editing either amount recomputes the prices.
     */
    override fun onCreate() {
        super.onCreate()
        // 监听支付金额配置
        totalNoDeductionAmountField.addOnPropertyChangedCallback(amountInputListener)
        totalConsumeAmountField.addOnPropertyChangedCallback(amountInputListener)
    }

    /**
     * Removes the same listener instance that onCreate added, so the fields stop calling into this
     * view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 移除监听
        totalNoDeductionAmountField.removeOnPropertyChangedCallback(amountInputListener)
        totalConsumeAmountField.removeOnPropertyChangedCallback(amountInputListener)
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A null shopId is sent as an empty string.
        service.shopPayInit(ShopAntPayInitReq(shopId ?: ""))
            .withSingle(initDataMapper).call(successFunc = { result ->
                if (result.success) {
                    _initDataResult.value = result.data
                    // 默认支付方式
                    if (PayMethodUtil.supportAliPay(result.data?.payMethods)) {
                        setPayMethod(PayMethod.AliPay)
                    } else if (PayMethodUtil.supportWxPay(result.data?.payMethods)) {
                        setPayMethod(PayMethod.WxPay)
                    } else {
                        setPayMethod(null)
                    }
                    // _loadResult is inherited from PayViewModel; it is set after the default
                    // method, so observers of the load result see the method already chosen.
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(result.message)
                }
            }, errorFunc = { msg, _ ->
                _loadResult.value = ResourceEvent.error(msg)
            })
    }


    /**
     * Created when the object is constructed, so it already exists when onCreate registers it.
     */
    private val amountInputListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // 监听输入框变化
            if (getTotalConsumeAmountField().get().toDoubleDef() > 0.0) {
                if ((_initDataResult.value?.subsidyBalance ?: 0.0) > 0.0) {
                    _useDeduction.value = true
                }
            }
            changePayPrice()
        }
    }

    // 支付确认
    fun onPayConfirm(context: Context) {
        // Both amounts are read again from the fields here rather than from the computed LiveData,
        // so the request carries what the user typed.
        val totalConsumeAmount = totalConsumeAmountField.get().toDoubleDef()
        val totalNoDeductionAmount = totalNoDeductionAmountField.get().toDoubleDef()

        // Rejects a zero or negative total, or a non-deductible part larger than the total; for
        // example 30 with 40 non-deductible fails, while 50 with 50 passes.
        if (totalConsumeAmount <= 0.0 || totalConsumeAmount < totalNoDeductionAmount) {
            context.showToast("\u6d88\u8d39\u91d1\u989d\u8f93\u5165\u6709\u8bef")
            return
        }

        context.showProgress()

        // The pay method goes out as its value string, or as an empty string when no method is
        // chosen, and the deduction flag defaults to false.
        service.shopPayConfirm(
            ShopAntPayConfirmReq(
                shopId ?: "",
                totalConsumeAmount.toString(),
                totalNoDeductionAmount.toString(),
                currPayMethod.value?.value ?: "",
                useDeduction.value ?: false,
                payRemarkField.get() ?: ""
            )
        ).withSingle(shopPayConfirmResultMapper).call(successFunc = { result ->
            if (result.success) {
                _payConfirmResult.value = ResourceEvent.success(result.data)
            } else {
                _payConfirmResult.value = ResourceEvent.error(result.message)
            }
        }, errorFunc = { msg, _ ->
            _payConfirmResult.value = ResourceEvent.error(msg)
        })
    }

    // 支付
    fun submitOrder(context: Context, smsCode: String = "") {
        // Repeats the confirm step's check so a submit cannot go out with amounts that confirm
        // would reject.
        val totalConsumeAmount = totalConsumeAmountField.get().toDoubleDef()
        val totalNoDeductionAmount = totalNoDeductionAmountField.get().toDoubleDef()

        if (totalConsumeAmount <= 0.0 || totalConsumeAmount < totalNoDeductionAmount) {
            context.showToast("\u6d88\u8d39\u91d1\u989d\u8f93\u5165\u6709\u8bef")
            return
        }

        // Same fields as the confirm request, plus the SMS code, which defaults to an empty
        // string.
        service.shopPaySubmit(
            ShopAntPaySubmitReq(
                shopId ?: "",
                totalConsumeAmount.toString(),
                totalNoDeductionAmount.toString(),
                currPayMethod.value?.value ?: "",
                useDeduction.value ?: false,
                smsCode,
                payRemarkField.get() ?: ""
            )
        ).withSingle(orderSubmitResultMapper).call(successFunc = { result ->
            if (result.success) {
                // The stored shareCode is cleared only after the server reports success.
                UserStorage.shareCode.set("")
                _orderSubmitResult.value = ResourceEvent.success(result.data)
            } else {
                _orderSubmitResult.value = ResourceEvent.error(result.message)
            }

        }, errorFunc = { msg, _ ->
            _orderSubmitResult.value = ResourceEvent.error(msg)
        })

    }


    //****************** 切换操作 ************************/

    // 切换补贴使用
    private fun setUseDeduction(use: Boolean) {
        // Recomputes at once so the payable amount matches the new switch state.
        _useDeduction.value = use
        changePayPrice() // 重新刷新支付价格
    }

    // 监听到设置变化后修改
    private fun changePayPrice() {
        // Runs on every amount edit and every deduction toggle; it rewrites all three computed
        // LiveData values each time.
        val useDeduction = _useDeduction.value ?: false
        val totalConsumeAmount = totalConsumeAmountField.get().toDoubleDef()
        val totalNoDeductionAmount = totalNoDeductionAmountField.get().toDoubleDef()
        // Only the part above the non-deductible amount can be covered by subsidy; with 100 total
        // and 20 non-deductible it is 80.
        val maxDeductAmount = (totalConsumeAmount - totalNoDeductionAmount) // 最大抵扣金额
        // With no init data both rates fall back to 0.0, so the deduction and cashback come out as
        // zero.
        val backRate = _initDataResult.value?.custBackRate ?: 0.0
        val rate = _initDataResult.value?.maxSubsidyRateOfStd ?: 0.0


        // When the two amounts are equal nothing is deductible, so the stored flag is cleared as
        // well, and the switch shows off even if the user had turned it on.
        val trueUse = if (totalNoDeductionAmount == totalConsumeAmount) {
            _useDeduction.value = false
            false
        } else {
            useDeduction
        }

        if (trueUse) {
            // Example: total 100, non-deductible 20, rate 0.5 and balance 30 give min(40, 30) = 30
            // deducted, 70 payable, and with a cashback rate of 0.1 a cashback of 7.
            val trueDeductAmount = min(rate * maxDeductAmount, _initDataResult.value?.subsidyBalance ?: 0.0) // 真实抵扣金额
            _deductionAmount.value = trueDeductAmount // 抵扣金额
            // 真实支付金额 = max(可抵扣部分 - 抵扣金额, 0) + 不可抵扣金额
            val origPayAmount = max(maxDeductAmount.sub(trueDeductAmount), 0.0).add(totalNoDeductionAmount)
            // 补贴返还比例
            LoggerUtil.printD("\u8865\u8d34\u91d1\u8fd4\u8fd8\u6bd4\u4f8b = $backRate")
            // The payable amount is published before the method check below, which uses the same
            // value.
            _origPayAmount.value = origPayAmount // 原支付金额
            _totalCustBackAmt.value = origPayAmount.mul(backRate) // 可补贴返还金额

            // A payable amount of zero or less selects AntPay; once something is payable again,
            // AntPay is swapped for AliPay.
            if (origPayAmount <= 0.0) {
                setPayMethod(PayMethod.AntPay)
            } else if (currPayMethod.value == PayMethod.AntPay) {
                setPayMethod(PayMethod.AliPay)
            }
        } else {
            // Without deduction the whole total is payable, and cashback is still paid on it.
            _deductionAmount.value = 0.0 // 抵扣金额
            _origPayAmount.value = totalConsumeAmount // 原支付金额
            _totalCustBackAmt.value = totalConsumeAmount.mul(backRate) // 可补贴返还金额
            // AntPay is only valid while subsidy covers everything, so it is replaced here.
            if (currPayMethod.value == PayMethod.AntPay) {
                setPayMethod(PayMethod.AliPay)
            }
        }
    }


    /**
     * Called through PayMethodCallback when the user picks a method.
     */
    override fun onSwitchPayMethod(payMethod: PayMethod) {
        LoggerUtil.printD("\u5207\u6362\u652f\u4ed8\u65b9\u5f0f$payMethod")
        // Switching is ignored while the payable amount is zero or not yet computed, which keeps
        // the method that changePayPrice chose.
        if ((origPayAmount.value ?: 0.0) <= 0.0) return
        setPayMethod(payMethod)
    }

    /**
     * Toggles deduction only once init data exists and the total is above the non-deductible
     * amount; otherwise a toast is shown and the flag is left as it is.
     */
    override fun onUseSubsidyDeduction(context: Context) {
        if (initDataResult.value == null) {
            context.showToast("\u521d\u59cb\u5316\u6570\u636e\u5f02\u5e38")
            return
        }
        if (totalConsumeAmountField.get().toDoubleDef() <= totalNoDeductionAmountField.get().toDoubleDef()) {
            context.showToast("\u6ca1\u6709\u53ef\u62b5\u6263\u7684\u91d1\u989d")
            return
        }
        // A missing flag counts as off, so the first tap turns deduction on.
        setUseDeduction(!(useDeduction.value ?: false))
    }

}
