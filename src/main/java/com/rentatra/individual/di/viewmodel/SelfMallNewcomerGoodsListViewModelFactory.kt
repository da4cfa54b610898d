/*
 * Koin definition that builds SelfMallNewcomerGoodsListViewModel from the AppService resolved in
 * the calling scope, rather than AntServiceImpl; injection parameters are ignored.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SelfMallNewcomerGoodsListViewModelFactory :
    (Scope, DefinitionParameters) -> SelfMallNewcomerGoodsListViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SelfMallNewcomerGoodsListViewModel {
    // Resolution fails if no AppService is registered in the scope.
    return SelfMallNewcomerGoodsListViewModel(
        scope.get<AppService>()
    )
  }
}
