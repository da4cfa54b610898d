/*
 * Koin definition that returns a new HomeGoodsEventViewModel each time Koin calls it, with no
 * dependencies and no parameters used.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.home.viewmodel.HomeGoodsEventViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeGoodsEventViewModelDefinition : Function2<Scope, DefinitionParameters, HomeGoodsEventViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeGoodsEventViewModel {
        // Nothing is looked up in the scope, so the definition has no resolution to fail.
        return HomeGoodsEventViewModel()
    }

}
