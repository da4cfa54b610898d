/*
 * Koin definition that builds a HistorySearchViewModel around an AppService resolved from the
 * scope; caller parameters are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistorySearchViewModelDefinition : Function2<Scope, DefinitionParameters, HistorySearchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistorySearchViewModel {
        // An unresolvable AppService stops creation before the constructor runs.
        val appService = scope.get<AppService>()
        return HistorySearchViewModel(appService)
    }

}
