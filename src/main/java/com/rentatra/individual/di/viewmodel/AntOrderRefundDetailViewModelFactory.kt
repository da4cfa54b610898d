/*
 * Koin definition that builds AntOrderRefundDetailViewModel from the scoped AntServiceImpl plus an
 * order number and shop type passed as injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntOrderRefundDetailViewModelFactory : (Scope, DefinitionParameters) -> AntOrderRefundDetailViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntOrderRefundDetailViewModel {
    // Callers must pass the order number first (null allowed, becomes an empty string), then a
    // non-null shop type String; a null shop type fails.
    val orderNo: String? = parameters.component1()
    val shopType: String = parameters.component2()
    return AntOrderRefundDetailViewModel(scope.get<AntServiceImpl>(), orderNo.orEmpty(), shopType)
  }
}
