package com.rentatra.individual.di.viewmodel

import org.koin.dsl.module

/**
 * Ant 相关 ViewModel 模块 & Factory
 */
val antViewModelModule = module {
    // Each factory object is a Koin definition lambda; any parameters it reads must be passed by
    // the caller in the same positional order at injection time. AntViewModelModuleBlock registers
    // all of them (a second viewModel line for the same type would clash with its entry).
    AntViewModelModuleBlock(this)
}
