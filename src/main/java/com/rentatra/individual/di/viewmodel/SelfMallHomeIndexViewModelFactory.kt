/*
 * Koin factory that builds SelfMallHomeIndexViewModel from the AntServiceImpl in the scope;
 * definition parameters are not read.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeIndexViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SelfMallHomeIndexViewModelFactory : Function2<Scope, DefinitionParameters, SelfMallHomeIndexViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SelfMallHomeIndexViewModel = scope.run {
        // scope.run makes get resolve against the scope passed in.
        SelfMallHomeIndexViewModel(get<AntServiceImpl>())
    }
}
