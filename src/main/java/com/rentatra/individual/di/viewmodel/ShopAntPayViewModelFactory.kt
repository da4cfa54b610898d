/*
 * Koin definition function that builds a ShopAntPayViewModel around the AntServiceImpl resolved
 * from the current scope, without reading the definition parameters it receives.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShopAntPayViewModelFactory : Function2<Scope, DefinitionParameters, ShopAntPayViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ShopAntPayViewModel {
        return ShopAntPayViewModel(
            scope.get<AntServiceImpl>()
        )
    }
}
