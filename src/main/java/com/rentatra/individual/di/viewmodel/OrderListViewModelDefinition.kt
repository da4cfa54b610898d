/*
 * Koin definition that builds an OrderListViewModel from one scope-resolved dependency and an
 * order id supplied by the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderListViewModelDefinition : Function2<Scope, DefinitionParameters, OrderListViewModel> {
    override operator fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): OrderListViewModel {
        // The first definition parameter must be a String; it becomes the order id, and no other
        // parameter is read.
        val orderId = params.component1<String>()

        return OrderListViewModel(scope.get(qualifier = null, parameters = null), orderId)
    }
}
