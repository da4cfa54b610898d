/*
 * Koin definition that builds a SearchAddressViewModel around an AppService taken from the scope;
 * caller parameters are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchAddressViewModelDefinition : Function2<Scope, DefinitionParameters, SearchAddressViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchAddressViewModel {
        // If the scope has no AppService definition, resolution fails and no view model is built.
        val appService = scope.get<AppService>()
        return SearchAddressViewModel(appService)
    }

}
