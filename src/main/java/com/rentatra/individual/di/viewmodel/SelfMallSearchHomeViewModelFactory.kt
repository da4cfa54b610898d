/*
 * Creates a SelfMallSearchHomeViewModel for Koin from the scoped AppService and a default search
 * hint passed by the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SelfMallSearchHomeViewModelFactory : Function2<Scope, DefinitionParameters, SelfMallSearchHomeViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): SelfMallSearchHomeViewModel {
        // A null hint becomes an empty string through orEmpty, so the view model is given a
        // non-null value even when no hint is supplied.
        val (defSearchHint: String?) = parameter
        return SelfMallSearchHomeViewModel(scope.get<AppService>(), defSearchHint.orEmpty())
    }
}
