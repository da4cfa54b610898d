/*
 * Koin factory for SelfMallHistorySearchViewModel; it ignores the definition parameters and
 * resolves both services the view model needs from the given scope.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelfMallHistorySearchViewModelFactory : Function2<Scope, DefinitionParameters, SelfMallHistorySearchViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelfMallHistorySearchViewModel = scope.run {
        // AppService and AntServiceImpl must both have definitions in the scope, or Koin's get
        // fails here.
        SelfMallHistorySearchViewModel(get<AppService>(), get<AntServiceImpl>())
    }
}
