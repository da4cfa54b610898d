/*
 * Koin definition that builds a CitySearchViewModel from an AppService found in the scope; caller
 * parameters are not read.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CitySearchViewModelDefinition : Function2<Scope, DefinitionParameters, CitySearchViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CitySearchViewModel {
        // Resolution fails if the scope has no AppService definition.
        val appService = scope.get<AppService>()
        return CitySearchViewModel(appService)
    }

}
