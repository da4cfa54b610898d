/*
 * Builds an AntGoodsSearchResultViewModel for Koin by combining the AntServiceImpl resolved from
 * the given scope with a search key read from the definition parameters.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AntGoodsSearchResultViewModelFactory : Function2<Scope, DefinitionParameters, AntGoodsSearchResultViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AntGoodsSearchResultViewModel = scope.run {
        // A null first parameter becomes an empty search key, so the view model always receives a
        // non-null string.
        val searchKey = params.component1<String?>() ?: ""
        AntGoodsSearchResultViewModel(get<AntServiceImpl>(), searchKey)
    }
}
