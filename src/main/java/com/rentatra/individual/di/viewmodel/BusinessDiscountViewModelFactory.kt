/*
 * Acts as a Koin definition function that creates a BusinessDiscountViewModel with the
 * AntServiceImpl found in the current scope; the parameters argument fits the Function2 signature
 * and is not read.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BusinessDiscountViewModelFactory : Function2<Scope, DefinitionParameters, BusinessDiscountViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): BusinessDiscountViewModel {
        return BusinessDiscountViewModel(scope.get<AntServiceImpl>())
    }
}
