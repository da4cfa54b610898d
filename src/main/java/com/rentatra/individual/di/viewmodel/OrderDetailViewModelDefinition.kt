/*
 * Koin definition that builds an OrderDetailViewModel from one dependency resolved from the scope
 * plus two String values taken from the caller's definition parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, OrderDetailViewModel> {
    override operator fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): OrderDetailViewModel {
        // Parameter order matters: the caller must pass the id first and the channel second, both
        // as String, or the typed component reads fail.
        val (id, channel) = params.component1<String>() to params.component2<String>()

        return OrderDetailViewModel(scope.get(qualifier = null, parameters = null), id, channel)
    }

}
