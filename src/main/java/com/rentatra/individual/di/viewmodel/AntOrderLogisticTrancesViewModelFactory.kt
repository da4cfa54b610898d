/*
 * Koin definition that builds AntOrderLogisticTrancesViewModel from the scoped AntServiceImpl and
 * an order number taken from the first injection parameter.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntOrderLogisticTrancesViewModelFactory : (Scope, DefinitionParameters) -> AntOrderLogisticTrancesViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntOrderLogisticTrancesViewModel {
    // Declared nullable so a null order number is accepted, and orEmpty turns it into an empty
    // string instead of failing.
    val orderNo: String? = parameters.component1()
    return AntOrderLogisticTrancesViewModel(scope.get<AntServiceImpl>(), orderNo.orEmpty())
  }
}
