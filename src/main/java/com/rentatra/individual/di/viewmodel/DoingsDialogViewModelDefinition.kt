/*
 * Koin definition that returns a DoingsDialogViewModel wired to an AppService from the scope,
 * ignoring any parameters passed in.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DoingsDialogViewModelDefinition : Function2<Scope, DefinitionParameters, DoingsDialogViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DoingsDialogViewModel {
        // If no AppService definition exists in the scope, the view model is never created.
        val appService = scope.get<AppService>()
        return DoingsDialogViewModel(appService)
    }

}
