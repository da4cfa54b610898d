/*
 * Koin definition that builds a JdAuthViewModel from an AppService resolved in the scope, leaving
 * caller parameters unused.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.JdAuthViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JdAuthViewModelDefinition : Function2<Scope, DefinitionParameters, JdAuthViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JdAuthViewModel {
        // Resolution fails here if the scope holds no AppService definition.
        val appService = scope.get<AppService>()
        return JdAuthViewModel(appService)
    }

}
