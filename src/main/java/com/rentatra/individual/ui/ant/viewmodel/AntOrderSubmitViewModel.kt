/*
 * Drives an order confirmation screen: it loads order preparation data, keeps the derived amounts,
 * address, delivery mode and payment method in LiveData, and submits the order. doFetch loads the
 * init data, which seeds the default payment method, amounts, address, delivery mode and deduction
 * flag. Later actions (deduction toggle, delivery switch, payment method switch) recompute amounts
 * from that stored init result through changePayPrice. Address and delivery mode changes first
 * pass a server verify call, whose result also sets payBtnEnable. submitOrder builds its request
 * from the current LiveData values, so it relies on the init load having finished.
 */
package com.rentatra.individual.ui.ant.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.add
import com.rentatra.baselibrary.util.mul
import com.rentatra.baselibrary.util.sub
import com.rentatra.individual.R
import com.rentatra.individual.been.request.AntOrderSubmitInitReq
import com.rentatra.individual.been.request.AntOrderSubmitReq
import com.rentatra.individual.been.request.EditDeliverPersonReq
import com.rentatra.individual.been.request.OrderMergerInitReq
import com.rentatra.individual.been.status.DistributionMethod
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO
import com.rentatra.individual.been.vo.AntOrderSubmitResultVO
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderSubmitInitResultMapper
import com.rentatra.individual.mapper.AntOrderSubmitResultMapper
import com.rentatra.individual.mapper.CalcDeductibleAmtResultMapper
import com.rentatra.individual.ui.ant.data.req.OrderSubmitVerifyReq
import com.rentatra.individual.ui.common.listener.PayMethodCallback
import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import com.rentatra.individual.util.PayMethodUtil
import kotlin.math.max
import kotlin.math.min

/**
 * Uses the inherited currPayMethod and setPayMethod from PayViewModel for the payment method
 * state, and implements PayMethodCallback so a payment method UI can call onSwitchPayMethod and
 * onUseSubsidyDeduction.
 */
class AntOrderSubmitViewModel(
    private val antService: AntServiceImpl,
    // 原购物车商品信息
    private val buyGoodsInfo: String,
    //蚂蚁小店ownerCode
    private val shopId: String?,
    // 是否立即购买调起此页  true 不是购物车中的跳转的下单页
    private val buy: Boolean?,
) : PayViewModel(), PayMethodCallback {

    // 订单提交信息转换器
    private val initResultMapper: AntOrderSubmitInitResultMapper by lazy {
        AntOrderSubmitInitResultMapper()
    }

    // 订单提交结果转换器
    private val submitResultMapper: AntOrderSubmitResultMapper by lazy {
        AntOrderSubmitResultMapper()
    }

    // 计算可抵扣金额转换器
    private val calcAmtMapper: CalcDeductibleAmtResultMapper by lazy {
        CalcDeductibleAmtResultMapper()
    }

    // 订单准备下单信息
    private val _orderInitResult = MutableLiveData<AntOrderSubmitInitResultVO?>()
    /**
     * Every price recomputation reads from this value. It is replaced whole on load and changed in
     * place after a delivery person edit.
     */
    val orderInitResult: LiveData<AntOrderSubmitInitResultVO?>
        get() = _orderInitResult

    // 收件信息
    private val _checkedAddress = MutableLiveData<ItemReceiptAddressVO>()
    val checkedAddress: LiveData<ItemReceiptAddressVO>
        get() = _checkedAddress

    // 实付款
    private val _origPayAmount = MutableLiveData<Double?>()
    val origPayAmount: LiveData<Double?>
        get() = _origPayAmount

    // 是否抵扣
    private val _useDeduction = MutableLiveData<Boolean?>()
    val useDeduction: LiveData<Boolean?>
        get() = _useDeduction

    // 抵扣金额
    private val _deductionAmount = MutableLiveData<Double?>()
    val deductionAmount: LiveData<Double?>
        get() = _deductionAmount

    // 总返回金额
    private val _totalCustBackAmt = MutableLiveData<Double?>()
    val totalCustBackAmt: LiveData<Double?>
        get() = _totalCustBackAmt

    // 错误提示
    private val _errorMessage = MutableLiveData<Event<Int>>()
    val errorMessage: LiveData<Event<Int>>
        get() = _errorMessage

    // 订单提交结果
    private val _orderSubmitResult = MutableLiveData<ResourceEvent<AntOrderSubmitResultVO?>>()
    val orderSubmitResult: LiveData<ResourceEvent<AntOrderSubmitResultVO?>>
        get() = _orderSubmitResult

    // 配送方式
    private val _isSelfMention = MutableLiveData<Boolean?>(true)
    /**
     * Starts as true and is only set to false by the init load when distributionMethod is EXPRESS,
     * or by a delivery switch.
     */
    val isSelfMention: LiveData<Boolean?>
        get() = _isSelfMention

    // 编辑配送员
    private val _editDeliveryPersonResult = MutableLiveData<ResourceEvent<String>>()
    val editDeliveryPersonResult: LiveData<ResourceEvent<String>>
        get() = _editDeliveryPersonResult

    // 支付按钮
    private val _payBtnEnable = MutableLiveData<Boolean>(true)
    /**
     * Starts enabled. A failed or unreachable verify call disables it, and so does a pure subsidy
     * order whose subsidy balance is too small.
     */
    val payBtnEnable: LiveData<Boolean>
        get() = _payBtnEnable

    private val _orderSubmitVerifyResult = MutableLiveData<ResourceEvent<Boolean>>()
    val orderSubmitVerifyResult: LiveData<ResourceEvent<Boolean>>
        get() = _orderSubmitVerifyResult

    /**
     * Runs the parent fetch first, then reloads the order preparation data.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getOrderInitData()
    }

    // 获取订单准备下单信息
    private fun getOrderInitData() {
        (if (!shopId.isNullOrEmpty() && shopId != "1" && buy != true) {
            // The merge init is used only when shopId is non-empty, is not "1", and buy is not
            // true (null counts as not true). For example, shopId "S9" with buy null goes here,
            // while shopId "1" or buy true goes to antOrderInit, which sends an empty shopId if it
            // is null.
            antService
                .orderMergerInit(OrderMergerInitReq(shopId))
        } else {
            antService
                .antOrderInit(AntOrderSubmitInitReq(buyGoodsInfo, shopId ?: ""))
        })
            .withSingle(initResultMapper)
            .call({
                if (it.success) {
                    _orderInitResult.value = it.data
                    // 设置默认支付方式
                    if (PayMethodUtil.supportAliPay(it.data?.payMethods)) {
                        // Picks the default payment method in this order: AliPay if supported,
                        // else WxPay, else none.
                        setPayMethod(PayMethod.AliPay)
                    } else if (PayMethodUtil.supportWxPay(it.data?.payMethods)) {
                        setPayMethod(PayMethod.WxPay)
                    } else {
                        setPayMethod(null)
                    }
                    // 设置初始金额
                    _origPayAmount.value = it.data?.totalAmt
                    _totalCustBackAmt.value = it.data?.totalCustBackAmt
                    _checkedAddress.value = it.data?.defAddress
                    // A non EXPRESS distribution leaves isSelfMention at its current value, which
                    // starts as true.
                    if (it.data?.distributionMethod == DistributionMethod.EXPRESS) {
                        _isSelfMention.value = false
                    }
                    // 当前是否展示使用补贴
                    if ((it.data?.subsidyBalance ?: 0.0) > 0.0) {
                        _useDeduction.value = true
                    }
                    // Set last, so observers of loadResult find all the fields above already
                    // filled.
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { msg, code ->
                _loadResult.value = ResourceEvent.error(msg, code)
            })
    }

    // 提交订单
    fun submitOrder(remark: String = "", smsCaptcha: String = "") {
        // Missing values fall back to empty strings, AliPay and no deduction. The receive method
        // is KD_SHSM when distribution is EXPRESS or isSelfMention is not true (null included),
        // and DC_ZDZT otherwise.
        antService.antOrderSubmit(
            AntOrderSubmitReq(
                orderInitResult.value?.buyGoodsInfo ?: "",
                checkedAddress.value?.id ?: "",
                remark,
                smsCaptcha,
                currPayMethod.value ?: PayMethod.AliPay,
                useDeduction.value ?: false,
                if (orderInitResult.value?.distributionMethod == DistributionMethod.EXPRESS || isSelfMention.value != true) ReceiveMethod.KD_SHSM else ReceiveMethod.DC_ZDZT,
                orderInitResult.value?.deliveryInfo?.deliveryPersonInfoId,
                shopId
            )
        ).withSingle(submitResultMapper)
            .call({
                if (it.success) {
                    // The stored share code is cleared only after a successful submit, so a failed
                    // submit leaves it in place for a retry.
                    _orderSubmitResult.value = ResourceEvent.success(it.data!!, it.message)
                    // 清除邀请码
                    UserStorage.shareCode.set("")
                } else {
                    _orderSubmitResult.value = ResourceEvent.error(it.message)
                }
            }, { msg, _ ->
                _orderSubmitResult.value = ResourceEvent.error(msg)
            })
    }


    // 修改配送员信息
    fun submitDeliverPersonUpdate(
        name: String,
        phone: String,
    ) {
        // Does nothing when the init data has no deliveryPersonInfoId.
        orderInitResult.value?.deliveryInfo?.deliveryPersonInfoId?.let { personId ->
            antService.editDeliveryPerson(
                EditDeliverPersonReq(personId, name, phone)
            ).withString()
                .call({
                    if (it.success) {
                        _editDeliveryPersonResult.value = ResourceEvent.success(phone) // observers take a non-null value
                        // 修改成功同步更新数据显示
                        orderInitResult.value?.deliveryInfo?.let { deliveryInfo ->
                            deliveryInfo.receiverName = name
                            deliveryInfo.telephone = phone
                        }
                        // The fields are changed in place on the same object, so it is assigned
                        // back here to make LiveData notify observers.
                        _orderInitResult.value = orderInitResult.value
                    } else {
                        _editDeliveryPersonResult.value = ResourceEvent.error(it.message)
                    }
                }, { msg, code ->
                    _editDeliveryPersonResult.value = ResourceEvent.error(msg, code)
                })
        }
    }

    /**
     * The callback ignores the verify result. The address is applied after any server reply, even
     * a failed one, but not after a transport error.
     */
    fun onUpdateAddress(context: Context, address: ItemReceiptAddressVO) {
        checkSubmitVerify(
            context,
            isSelfMention.value ?: false,
            address.id
        ) { _checkedAddress.value = address }
    }

    // 切换抵扣方式
    fun setUseDeduction(use: Boolean) {
        // The flag must be set before the recompute, because changePayPrice reads useDeduction.
        _useDeduction.value = use
        changePayPrice()
    }

    /**
     * Chooses pure subsidy pricing or normal pricing based on the init data's
     * isOnlySubsidyDeduction flag.
     */
    private fun changePayPrice() {
        //由于包含纯补贴抵扣方式此，会前很大程度影响当前金额的计算逻辑，此处做基础分支计算
        if (orderInitResult.value?.isOnlySubsidyDeduction == true) {
            onChangeOnlySubsidyPayPrice()
        } else {
            onChangeNormalOrderPrice()
        }
    }

    // 计算金额（纯补贴抵扣）
    private fun onChangeOnlySubsidyPayPrice() {
        val orderVO = orderInitResult.value ?: return
        //实际抵扣 使用最小值抵扣
        _deductionAmount.value = min(orderVO.totalAmt, orderVO.subsidyBalance)
        // In pure subsidy mode, useDeduction and the express fee are ignored. The deduction is the
        // lower of total and balance (total 80, balance 50 gives 50), nothing is left to pay, no
        // back amount is shown, and AntPay is forced.
        _origPayAmount.value = 0.0
        _totalCustBackAmt.value = 0.0
        setPayMethod(PayMethod.AntPay)
    }

    // 重新计算金额（常规流程方式）
    private fun onChangeNormalOrderPrice() {
        // useDeduction and isSelfMention count as false and true only when they hold those values;
        // null is treated as not deducting and not self pickup. The express fee applies only when
        // isSelfMention is not true.
        val use = (useDeduction.value ?: false)
        //计算配送费用
        val expressPrice =
            if (isSelfMention.value == true) 0.0 else orderInitResult.value?.expressFee
                ?: 0.0
        //计算特惠金额
        val specialOfferPrice = orderInitResult.value?.orderSpecialOfferPrice ?: 0.0
        //计算专享商品返还金额
        val specialOfferBackPrice = orderInitResult.value?.orderSpecialOfferBackAmt ?: 0.0
        if (use) {
            // The deduction is capped by both a rate and the balance. With orderDeductionPrice
            // 100, maxSubsidyRateOfStd 0.3 and subsidyBalance 50, finalDeductAmt is min(30, 50) =
            // 30. A null rate counts as 1.0, so the cap becomes just the balance.
            val subsidyBalance =
                orderInitResult.value?.subsidyBalance ?: 0.0
            val totalDeduction = orderInitResult.value?.orderDeductionPrice ?: 0.0
            //订单实际抵扣金额
            val finalDeductAmt = min(
                totalDeduction * (orderInitResult.value?.maxSubsidyRateOfStd ?: 1.0),
                subsidyBalance
            )

            // Continuing the example: 100 − 30 = 70 (floored at 0). Adding a special offer price
            // of 10 and an express fee of 8 gives a need2Pay of 88.
            var need2Pay = max(sub(totalDeduction, finalDeductAmt), 0.0)

            need2Pay = add(add(need2Pay, specialOfferPrice), expressPrice)

            val custBackRate = orderInitResult.value?.custBackRate ?: 0.0
            LoggerUtil.printD("商品返还比例 = $custBackRate")
            // 当前页面计算预计使用补贴余额 && 支付金额 && 预计获得积分
            _deductionAmount.value = finalDeductAmt
            _origPayAmount.value = need2Pay
            // Only the part not covered by subsidy earns back the custBackRate. With a rate of
            // 0.05, (100 − 30) × 0.05 = 3.5, and adding a specialOfferBackPrice of 2 gives 5.5.
            _totalCustBackAmt.value = add(
                mul(
                    max(
                        totalDeduction - finalDeductAmt,
                        0.0
                    ), custBackRate
                ), specialOfferBackPrice
            )
            // When nothing is left to pay, AntPay is selected. When money is due, only an AntPay
            // selection is replaced; AliPay and WxPay are kept.
            if (need2Pay <= 0) {
                setPayMethod(PayMethod.AntPay)
            } else {
                if (currPayMethod.value == PayMethod.AntPay) {
                    //要支付的实际金额大于0并且抵扣方式使用的分润余额抵扣，则自动变更为支付宝支付
                    setPayMethod(PayMethod.AliPay)
                }
            }
        } else {
            // Without deduction, the amount due is the server totalAmt plus the express fee, and
            // the back amount is the server's totalCustBackAmt.
            _deductionAmount.value = 0.0
            _origPayAmount.value = add(orderInitResult.value?.totalAmt ?: 0.0, expressPrice)
            _totalCustBackAmt.value = orderInitResult.value?.totalCustBackAmt
            if (currPayMethod.value == PayMethod.AntPay) {
                //实际支付方式不需要支付  自动变更 为 支付宝支付
                setPayMethod(PayMethod.AliPay)
            }
        }
    }

    /**
     * The new mode is verified with the current address before it is applied. The callback ignores
     * the result, so the switch happens after any server reply. Pass changePrice false to switch
     * without recomputing amounts.
     */
    fun onSwitchDeliveryMethod(
        context: Context,
        isSelfMention: Boolean,
        changePrice: Boolean = true,
    ) {
        checkSubmitVerify(
            context,
            isSelfMention,
            checkedAddress.value?.id ?: ""
        ) { switchDeliveryMethod(isSelfMention, changePrice) }
    }

    // 切换物流方式
    private fun switchDeliveryMethod(isSelfMention: Boolean, changePrice: Boolean = true) {
        _isSelfMention.value = isSelfMention
        // 根据是否可切换自提方式变更是否重新计算
        if (changePrice) changePayPrice()
    }

    // 提交前校验
    private fun checkSubmitVerify(
        context: Context,
        isSelfMention: Boolean,
        addressId: String?,
        func: (Boolean) -> Unit,
    ) {
        // A progress indicator stays up until the third callback to call dismisses it. On a server
        // reply, func receives the success flag and the pay button follows it. On a transport
        // error, func is not called and the button is disabled.
        showProgress(context)
        antService.orderSubmitVerify(
            OrderSubmitVerifyReq(
                _orderInitResult.value?.buyGoodsInfo ?: "",
                if (isSelfMention) ReceiveMethod.DC_ZDZT else ReceiveMethod.KD_SHSM, addressId ?: ""
            )
        ).withString()
            .call({
                func(it.success)
                _payBtnEnable.value = it.success
                if (!it.success) {
                    showToast(context, it.message)
                }
            }, { msg, _ ->
                _payBtnEnable.value = false
                showToast(context, msg)
            }, {
                dismissProgress(context)
            })
    }

    /**
     * When the amount due is zero or unknown, the switch is ignored, so the AntPay set by a
     * recompute cannot be replaced.
     */
    override fun onSwitchPayMethod(payMethod: PayMethod) {
        // 如果实付款为0，则不需要切换支付方式
        if ((origPayAmount.value ?: 0.0) <= 0.0) return
        setPayMethod(payMethod)
    }

    override fun onUseSubsidyDeduction(context: Context) {
        orderInitResult.value?.apply {
            //当前订单如果是纯补贴抵扣提醒客户是去更改配送方式还是去切换补贴抵扣方式
            if (isOnlySubsidyDeduction && useDeduction.value == true) {
                showToast(
                    context,
                    R.string.only_subsidy_balance_pay_tip
                )
                return
            }
            //当前订单如果是纯补贴抵扣且补贴余额不足，下单按钮置灰！
            if (isOnlySubsidyDeduction) {
                // For example, a total of 80 against a balance of 50 disables the pay button and
                // leaves the deduction flag unchanged. A large enough balance re-enables the
                // button before toggling.
                if (totalAmt > subsidyBalance) {
                    showToast(
                        context,
                        R.string.subsidy_balance_short_tip
                    )
                    _payBtnEnable.value = false
                    return
                }
                _payBtnEnable.value = true
            }
            // For a normal order with nothing deductible, only a tip is shown and the flag stays
            // the same. Otherwise the flag is toggled, with null read as false, so the first call
            // turns deduction on.
            if (!isOnlySubsidyDeduction && orderDeductionPrice <= 0) {
                showToast(context, R.string.no_deduction_goods)
                return
            }
            // 切换使用补贴抵扣,同时计算一次金额
            setUseDeduction(!(useDeduction.value ?: false))
        }
    }
}
