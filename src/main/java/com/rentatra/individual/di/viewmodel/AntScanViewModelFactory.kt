/*
 * Builds an AntScanViewModel for Koin, resolving its AntServiceImpl from the given scope and not
 * reading any definition parameters passed by the caller.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntScanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntScanViewModelFactory : Function2<Scope, DefinitionParameters, AntScanViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): AntScanViewModel {
        return AntScanViewModel(scope.get<AntServiceImpl>())
    }
}
