/*
 * Koin definition for BusinessOrderCodeViewModel that joins a caller-supplied order id with an
 * OrderService taken from the scope.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.ui.order.viewmodel.BusinessOrderCodeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessOrderCodeViewModelDefinition :
    Function2<Scope, DefinitionParameters, BusinessOrderCodeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BusinessOrderCodeViewModel {
        // The order id must be passed as the first parameter when the view model is requested,
        // e.g. parametersOf("A1") yields orderId "A1".
        val orderId = parameters.component1<String>()
        val orderService = scope.get<OrderService>()
        return BusinessOrderCodeViewModel(orderService, orderId)
    }

}
