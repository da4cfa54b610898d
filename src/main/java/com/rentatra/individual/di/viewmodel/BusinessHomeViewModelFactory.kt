/*
 * Koin definition function that creates a BusinessHomeViewModel with the AntServiceImpl resolved
 * from the current scope, leaving the passed definition parameters unread.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessHomeViewModelFactory : Function2<Scope, DefinitionParameters, BusinessHomeViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BusinessHomeViewModel {
        return BusinessHomeViewModel(scope.get<AntServiceImpl>())
    }
}
