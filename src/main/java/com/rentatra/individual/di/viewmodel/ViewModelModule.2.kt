package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel
import com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel
import com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel
import com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel
import com.rentatra.individual.ui.home.viewmodel.BaiChanAuthViewModel
import com.rentatra.individual.ui.home.viewmodel.GoodsShareViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel
import com.rentatra.individual.ui.home.viewmodel.PddAuthViewModel
import com.rentatra.individual.ui.main.viewmodel.AppTaskViewModel
import com.rentatra.individual.ui.user.viewmodel.LoginViewModel
import com.rentatra.individual.ui.user.viewmodel.SavePhotoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module that builds each screen's view model; repositories and services come from get(),
 * resolved by type from other loaded modules, so each constructor type must be declared there or
 * creation fails at runtime.
 */
val viewModelModule = module {
    viewModel { params ->
        HomeIndexViewModel(get())
    }
    viewModel { params ->
        HomeRecommendViewModel(get())
    }
    viewModel { params ->
        GoodsChannelViewModel(get())
    }
    // params.component1() is the first value the caller passes in parametersOf; a call that passes
    // none makes resolution fail.
    viewModel { params ->
        ActivityChannelViewModel(get(),params.component1())
    }
    viewModel { params ->
        CashBackGoodsViewModel(get())
    }
    viewModel { params ->
        LoginViewModel(get(),get())
    }
    viewModel { params ->
        ChoiceChannelGoodsViewModel(get(),params.component1())
    }
    viewModel { params ->
        ChoiceChannelHomeViewModel(get(),params.component1())
    }
    // Takes two caller parameters, matched by position, so parametersOf must pass them in
    // constructor order.
    viewModel { params ->
        GoodsShareViewModel(get(),params.component1(),params.component2())
    }
    // Needs no dependencies; the params lambda argument is ignored.
    viewModel { params ->
        SavePhotoViewModel()
    }
    viewModel { params ->
        BaiChanAuthViewModel(get())
    }
    viewModel { params ->
        AccountWithdrawViewModel(get())
    }
    viewModel { params ->
        PddAuthViewModel(get())
    }
    viewModel { params ->
        AppTaskViewModel(get())
    }
}
