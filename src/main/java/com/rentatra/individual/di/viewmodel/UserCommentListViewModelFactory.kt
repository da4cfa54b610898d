/*
 * Koin definition function that builds a UserCommentListViewModel around the AntServiceImpl
 * resolved from the current scope, without reading the definition parameters it receives.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserCommentListViewModelFactory : Function2<Scope, DefinitionParameters, UserCommentListViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): UserCommentListViewModel {
        return UserCommentListViewModel(scope.get<AntServiceImpl>())
    }
}
