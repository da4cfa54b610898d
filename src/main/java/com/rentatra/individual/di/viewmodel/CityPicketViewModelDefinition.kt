/*
 * Koin definition that builds a CityPicketViewModel from an AppService looked up in the given
 * scope, ignoring any caller parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.CityPicketViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CityPicketViewModelDefinition : Function2<Scope, DefinitionParameters, CityPicketViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CityPicketViewModel {
        // Creation fails here if the scope has no AppService definition.
        val appService = scope.get<AppService>()
        return CityPicketViewModel(appService)
    }

}
