/*
 * Koin definition function that returns a ShopShareViewModel built on the AntServiceImpl from the
 * current scope, ignoring the supplied definition parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.ShopShareViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShopShareViewModelFactory : Function2<Scope, DefinitionParameters, ShopShareViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ShopShareViewModel {
        return ShopShareViewModel(scope.get<AntServiceImpl>())
    }
}
