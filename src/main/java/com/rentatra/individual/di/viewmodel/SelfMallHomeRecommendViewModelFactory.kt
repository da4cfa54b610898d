/*
 * Koin factory for SelfMallHomeRecommendViewModel, wired like the index factory: it uses only the
 * AntServiceImpl from the scope and ignores the parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelfMallHomeRecommendViewModelFactory : Function2<Scope, DefinitionParameters, SelfMallHomeRecommendViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelfMallHomeRecommendViewModel = scope.run {
        // Each call creates a new view model instance.
        SelfMallHomeRecommendViewModel(get<AntServiceImpl>())
    }
}
