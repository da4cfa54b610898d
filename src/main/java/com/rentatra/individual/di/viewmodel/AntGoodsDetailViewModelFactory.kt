/*
 * Koin definition that builds AntGoodsDetailViewModel from the AntServiceImpl in the calling scope
 * and a goods id read from the injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntGoodsDetailViewModelFactory : (Scope, DefinitionParameters) -> AntGoodsDetailViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntGoodsDetailViewModel {
    // Position 0 must be a non-null String; a missing, null or differently typed value fails here.
    val goodsId: String = parameters.component1()
    return AntGoodsDetailViewModel(scope.get<AntServiceImpl>(), goodsId)
  }
}
