/*
 * Koin factory for ShopSearchResultViewModel that combines the AntServiceImpl from the scope with
 * a search key taken from the first definition parameter.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ShopSearchResultViewModelFactory : Function2<Scope, DefinitionParameters, ShopSearchResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ShopSearchResultViewModel = scope.run {
        // Passing null for that parameter yields an empty key, so the view model never gets a null
        // key.
        val searchKey = params.component1<String?>() ?: ""
        ShopSearchResultViewModel(get<AntServiceImpl>(), searchKey)
    }
}
