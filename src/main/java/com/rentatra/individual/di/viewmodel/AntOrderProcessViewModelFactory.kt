/*
 * Koin definition that builds AntOrderProcessViewModel from two services resolved in the calling
 * scope, AntServiceImpl and OrderService, and reads no injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntOrderProcessViewModelFactory : (Scope, DefinitionParameters) -> AntOrderProcessViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntOrderProcessViewModel {
    // Argument order follows the constructor: the Ant service first, then OrderService.
    return AntOrderProcessViewModel(scope.get<AntServiceImpl>(), scope.get<OrderService>())
  }
}
