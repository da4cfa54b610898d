/*
 * Koin definition that builds SubsidyDeductionPayViewModel from the AppService resolved in the
 * calling scope; injection parameters are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubsidyDeductionPayViewModelFactory : (Scope, DefinitionParameters) -> SubsidyDeductionPayViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SubsidyDeductionPayViewModel {
    // Resolution fails if no AppService is registered in the scope.
    return SubsidyDeductionPayViewModel(scope.get<AppService>())
  }
}
