/*
 * Koin definition that builds a VersionUpdateViewModel on top of an AppService from the scope; any
 * parameters passed are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VersionUpdateViewModelDefinition : Function2<Scope, DefinitionParameters, VersionUpdateViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VersionUpdateViewModel {
        // Resolution fails if no AppService definition is registered in the scope.
        val appService = scope.get<AppService>()
        return VersionUpdateViewModel(appService)
    }

}
