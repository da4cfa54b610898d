/*
 * Koin definition that builds GoodsSpecPickerViewModel from the AntServiceImpl in the calling
 * scope and a shop id read from the injection parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GoodsSpecPickerViewModelFactory : (Scope, DefinitionParameters) -> GoodsSpecPickerViewModel {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): GoodsSpecPickerViewModel {
    // Position 0 must be a non-null String; a missing, null or differently typed value fails here.
    val shopId: String = parameters.component1()
    return GoodsSpecPickerViewModel(scope.get<AntServiceImpl>(), shopId)
  }
}
