/*
 * Koin definition that builds AntOrderRefundApplyViewModel from the scoped AntServiceImpl plus an
 * order number and shop type passed as injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntOrderRefundApplyViewModelFactory : (Scope, DefinitionParameters) -> AntOrderRefundApplyViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntOrderRefundApplyViewModel {
    // Callers must pass the order number first (null allowed, becomes an empty string), then a
    // non-null shop type String.
    val orderNo: String? = parameters.component1()
    val shopType: String = parameters.component2()
    return AntOrderRefundApplyViewModel(scope.get<AntServiceImpl>(), orderNo.orEmpty(), shopType)
  }
}
