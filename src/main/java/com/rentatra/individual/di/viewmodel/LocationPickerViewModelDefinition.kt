/*
 * Koin definition that builds a LocationPickerViewModel from two services, AppService and
 * UserService, both resolved from the same scope; caller parameters are not read.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LocationPickerViewModelDefinition :
    Function2<Scope, DefinitionParameters, LocationPickerViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LocationPickerViewModel {
        // Both services are resolved before construction, so a missing definition for either stops
        // creation before the view model exists.
        val appService = scope.get<AppService>()
        val userService = scope.get<UserService>()
        return LocationPickerViewModel(appService, userService)
    }

}
