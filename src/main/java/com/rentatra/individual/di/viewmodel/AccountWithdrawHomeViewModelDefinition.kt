/*
 * Koin definition that builds an AccountWithdrawHomeViewModel, filling its one constructor
 * argument from the scope by type inference; caller parameters are never read.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawHomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AccountWithdrawHomeViewModelDefinition :
    Function2<Scope, DefinitionParameters, AccountWithdrawHomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountWithdrawHomeViewModel {
        return AccountWithdrawHomeViewModel(scope.get())
    }
}
