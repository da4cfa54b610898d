/*
 * Koin definition that builds OrderCancelReasonViewModel from the AntServiceImpl in the calling
 * scope and a shop type read from the injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderCancelReasonViewModelFactory : (Scope, DefinitionParameters) -> OrderCancelReasonViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderCancelReasonViewModel {
    // Position 0 must be a non-null String; a missing, null or differently typed value fails here.
    val shopType: String = parameters.component1()
    return OrderCancelReasonViewModel(scope.get<AntServiceImpl>(),shopType)
  }
}
