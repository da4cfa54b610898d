package com.rentatra.individual.di.viewmodel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Ant 相关 ViewModel 模块 & Factory
 */
val antViewModelModule = module {
    // Each factory object is a Koin definition lambda; any parameters it reads must be passed by
    // the caller in the same positional order at injection time.
    viewModel(definition = AntGoodsPageViewModelFactory)
    viewModel(definition = AntGoodsDetailViewModelFactory)
    viewModel(definition = GoodsSpecPickerViewModelFactory)
    viewModel(definition = AntOrderSubmitViewModelFactory)
    viewModel(definition = SubsidyDeductionPayViewModelFactory)
    viewModel(definition = AntOrderRefundApplyViewModelFactory)
    viewModel(definition = AntOrderLogisticTrancesViewModelFactory)
    viewModel(definition = OrderCancelReasonViewModelFactory)
    viewModel(definition = AntOrderRefundDetailViewModelFactory)
    viewModel(definition = AntGoodsShareViewModelFactory)
    viewModel(definition = AntOrderProcessViewModelFactory)
    viewModel(definition = SelfMallNewcomerGoodsListViewModelFactory)

}
