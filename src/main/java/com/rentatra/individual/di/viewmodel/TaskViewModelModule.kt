/*
 * Registers four task view models with Koin, all built on the TaskServiceImpl that the container
 * resolves.
 */
package com.rentatra.individual.di.viewmodel

import com.rentatra.individual.data.remote.impl.TaskServiceImpl
import com.rentatra.individual.ui.task.viewmodel.HandleTaskViewModel
import com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel
import com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel
import com.rentatra.individual.ui.task.viewmodel.RewardVideoAdViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val taskViewModelModule  = module {
    viewModel { HomeTaskViewModel(get<TaskServiceImpl>()) }
    // Only this one takes a parameter, so callers must pass the taskKey string through
    // parametersOf when injecting; the lambda reads it by position.
    viewModel { (taskKey:String)-> MultiTaskCompleteStateViewModel(get<TaskServiceImpl>(), taskKey) }
    viewModel { HandleTaskViewModel(get<TaskServiceImpl>()) }
    viewModel { RewardVideoAdViewModel(get<TaskServiceImpl>()) }
}
