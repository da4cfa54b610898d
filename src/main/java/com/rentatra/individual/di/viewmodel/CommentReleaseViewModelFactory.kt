/*
 * Creates a CommentReleaseViewModel from two services resolved in the Koin scope, AppServiceImpl
 * from another package followed by AntServiceImpl, in that constructor order; definition
 * parameters are not read.
 */
package com.rentatra.individual.di.viewmodel

import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommentReleaseViewModelFactory : Function2<Scope, DefinitionParameters, CommentReleaseViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): CommentReleaseViewModel {
        return CommentReleaseViewModel(scope.get<AppServiceImpl>(), scope.get<AntServiceImpl>())
    }
}
