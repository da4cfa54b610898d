/*
 * Koin definition function that builds a ShopCommentListViewModel around the AntServiceImpl
 * resolved from the current scope, without reading the definition parameters it receives.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.viewmodel.ShopCommentListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ShopCommentListViewModelFactory : Function2<Scope, DefinitionParameters, ShopCommentListViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ShopCommentListViewModel {
        return ShopCommentListViewModel(scope.get<AntServiceImpl>())
    }
}
