/*
 * Koin definition that creates a ScrollCallViewModel without dependencies, ignoring both the scope
 * and any parameters passed.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScrollCallViewModelDefinition : Function2<Scope, DefinitionParameters, ScrollCallViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScrollCallViewModel {
        // A new instance is built on each call, since nothing here caches it.
        return ScrollCallViewModel()
    }

}
