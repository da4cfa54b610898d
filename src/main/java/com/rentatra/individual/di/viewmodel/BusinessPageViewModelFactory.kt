/*
 * Creates a BusinessPageViewModel for Koin from the scoped AntServiceImpl and three optional
 * values supplied by the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessPageViewModelFactory : Function2<Scope, DefinitionParameters, BusinessPageViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BusinessPageViewModel {
        // Parameters are read by position, so callers must pass them in the order parent id,
        // category id, level; each one may be null.
        val (parentId: String?, categoryId: String?, level: String?) = parameter
        return BusinessPageViewModel(
            scope.get<AntServiceImpl>(),
            parentId,
            categoryId,
            level
        )
    }
}
