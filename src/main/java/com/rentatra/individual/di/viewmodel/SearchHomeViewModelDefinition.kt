/*
 * Koin definition for SearchHomeViewModel that pairs a caller-supplied default search hint with an
 * AppService from the scope.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchHomeViewModelDefinition : Function2<Scope, DefinitionParameters, SearchHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchHomeViewModel {
        // The hint must be the first parameter when requesting the view model, read as a String;
        // parametersOf("shoes") gives defSearchHint "shoes".
        val defSearchHint = parameters.component1<String>()
        val appService = scope.get<AppService>()
        return SearchHomeViewModel(appService, defSearchHint)
    }

}
