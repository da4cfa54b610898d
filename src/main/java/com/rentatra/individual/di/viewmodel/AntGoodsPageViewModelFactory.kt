/*
 * Koin definition that builds AntGoodsPageViewModel from only the AntServiceImpl resolved in the
 * calling scope; any injection parameters passed are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntGoodsPageViewModelFactory : (Scope, DefinitionParameters) -> AntGoodsPageViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntGoodsPageViewModel {
    // Resolution fails if no AntServiceImpl is registered in the scope.
    return AntGoodsPageViewModel(
        scope.get<AntServiceImpl>()
    )
  }
}
