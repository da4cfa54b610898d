package com.rentatra.individual.been.event

import com.rentatra.individual.ui.common.listener.TipCallback

/**
 * 存入提示回调
 */
data class SetupTipCallbackEvent(val callback: TipCallback?)
