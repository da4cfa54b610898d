/*
 * Koin definition that builds AntGoodsShareViewModel from the AntServiceImpl in the calling scope
 * and a goods id read from the injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsShareViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AntGoodsShareViewModelFactory : (Scope, DefinitionParameters) -> AntGoodsShareViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AntGoodsShareViewModel {
      // Position 0 must be a non-null String; a missing, null or differently typed value fails
      // here.
      val goodsId: String = parameters.component1()
      return AntGoodsShareViewModel(scope.get<AntServiceImpl>(), goodsId)
  }
}
