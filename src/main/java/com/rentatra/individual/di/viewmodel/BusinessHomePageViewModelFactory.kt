/*
 * Creates a BusinessHomePageViewModel for Koin from the scoped AntServiceImpl and an optional
 * category id taken from the caller's parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessHomePageViewModelFactory : Function2<Scope, DefinitionParameters, BusinessHomePageViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BusinessHomePageViewModel {
        // The first definition parameter is read by position and may be null, in which case the
        // view model receives null as is.
        val (categoryId: String?) = parameter
        return BusinessHomePageViewModel(
            scope.get<AntServiceImpl>(), categoryId
        )
    }
}
