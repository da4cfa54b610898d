package com.rentatra.individual.been.vo

/**
 * <p>
 * 编辑收货地址返回
 * </p>
 *
 */
class EditReceiptAddressResultVO
