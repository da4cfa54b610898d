/*
 * Creates a ShopGoodsSearchViewModel for Koin, combining the scoped AppService and AntServiceImpl
 * with a shop id given in the caller's definition parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShopGoodsSearchViewModelFactory : Function2<Scope, DefinitionParameters, ShopGoodsSearchViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ShopGoodsSearchViewModel {
        // Unlike the shop detail factory, the shop id here is optional, and a null value is passed
        // to the view model unchanged.
        val (shopId: String?) = parameter
        return ShopGoodsSearchViewModel(
            scope.get<AppService>(), scope.get<AntServiceImpl>(),
            shopId
        )
    }
}
