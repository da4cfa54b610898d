/*
 * Koin definition that builds a NewcomerGoodsListViewModel, taking its single constructor
 * dependency from the Koin scope passed in.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewcomerGoodsListViewModelDefinition :
    Function2<Scope, DefinitionParameters, NewcomerGoodsListViewModel> {
    override operator fun invoke(
        scope: Scope,
        it: DefinitionParameters
    ): NewcomerGoodsListViewModel {
        // The dependency is looked up by its inferred type with no qualifier and no parameters, so
        // Koin throws if no definition of that type is registered.
        return NewcomerGoodsListViewModel(scope.get(qualifier = null, parameters = null))
    }
}
