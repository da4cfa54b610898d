/*
 * Registers UploadImageViewModel for Koin injection, giving it the AppServiceImpl singleton from
 * stServiceModule, which must also be loaded.
 */
package com.telvofen.sparetime.di

import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.ui.common.viewmodel.UploadImageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val stCommonViewModelModule = module {
    viewModel { UploadImageViewModel(get<AppServiceImpl>()) }
}
