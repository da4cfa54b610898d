/*
 * Creates a ShopDetailViewModel for Koin from the scoped AntServiceImpl and a shop id passed by
 * the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShopDetailViewModelFactory : Function2<Scope, DefinitionParameters, ShopDetailViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ShopDetailViewModel {
        // The type is non-null String, so the first parameter must be a non-null shop id; a null
        // value fails the cast here.
        val (shopId: String) = parameter
        return ShopDetailViewModel(
            scope.get<AntServiceImpl>(),
            shopId
        )
    }
}
