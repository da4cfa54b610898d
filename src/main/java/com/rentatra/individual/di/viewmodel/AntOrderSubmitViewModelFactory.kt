/*
 * Koin definition that builds AntOrderSubmitViewModel from the scoped AntServiceImpl and three
 * positional injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntOrderSubmitViewModelFactory : (Scope, DefinitionParameters) -> AntOrderSubmitViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntOrderSubmitViewModel {
    // Order is goods info, shop id, buy flag: parametersOf(null, "s1", null) yields "", "s1" and
    // null, since only the goods info is defaulted and the flag passes through as is.
    val buyGoodsInfo: String? = parameters.component1()
    val shopId: String = parameters.component2()
    val buy: Boolean? = parameters.component3()
    return AntOrderSubmitViewModel(
        scope.get<AntServiceImpl>(),
        buyGoodsInfo.orEmpty(),
        shopId,
        buy,
    )
  }
}
