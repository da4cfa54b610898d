/*
 * Koin definition that returns a new PayViewModel whenever Koin invokes it; the scope and
 * parameters are not used.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PayViewModelDefinition : Function2<Scope, DefinitionParameters, PayViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PayViewModel {
        // No dependencies are injected, so nothing is resolved from the scope.
        return PayViewModel()
    }

}
