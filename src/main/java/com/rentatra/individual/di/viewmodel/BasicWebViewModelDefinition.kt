/*
 * Koin definition that builds a BasicWebViewModel without using the scope or the definition
 * parameters, so each invocation constructs a new instance.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.home.view.widget.BasicWebViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BasicWebViewModelDefinition :
    Function2<Scope, DefinitionParameters, BasicWebViewModel> {
    override operator fun invoke(
        scope: Scope,
        it: DefinitionParameters
    ): BasicWebViewModel {
        return BasicWebViewModel()
    }
}
