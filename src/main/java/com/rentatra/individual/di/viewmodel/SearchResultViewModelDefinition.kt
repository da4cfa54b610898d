/*
 * Koin definition that builds a SearchResultViewModel from an AppService resolved in the scope,
 * with caller parameters unused.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchResultViewModelDefinition : Function2<Scope, DefinitionParameters, SearchResultViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchResultViewModel {
        // A missing AppService definition stops creation here, before the constructor runs.
        val appService = scope.get<AppService>()
        return SearchResultViewModel(appService)
    }

}
