/*
 * Starts Koin from a MainTask: it enables Android logging, binds the Application as the Android
 * context, loads the app's dependency modules in groups, then creates the root scope.
 */
package com.rentatra.individual.inittask

import android.app.Application
import com.telvofen.appconfig.core.di.networkModule
import com.telvofen.sparetime.di.stApiModule
import com.telvofen.sparetime.di.stCommonViewModelModule
import com.telvofen.sparetime.di.stOrderViewModelModule
import com.telvofen.sparetime.di.stRepositoryModule
import com.telvofen.sparetime.di.stServiceModule
import com.rentatra.baselibrary.launchstarter.task.MainTask
import com.rentatra.individual.di.apiModule
import com.rentatra.individual.di.repositoryModule
import com.rentatra.individual.di.serviceModule
import com.rentatra.individual.di.viewmodel.antViewModelModule
import com.rentatra.individual.di.viewmodel.messageViewModelModule
import com.rentatra.individual.di.viewmodel.orderViewModelModule
import com.rentatra.individual.di.viewmodel.taskViewModelModule
import com.rentatra.individual.di.viewmodel.userViewModelModule
import com.rentatra.individual.di.viewmodel.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

/**
 * @classNmme InitKoinTask
 * @description 初始化 Koin 依赖注入
 */
class InitKoinTask : MainTask() {
    override fun run() {
        // The block registers network, then api, repository and service modules for both module
        // sets, then every view model module, so the scope.get calls made by view model
        // definitions can resolve those dependencies.
        startKoin {
            androidLogger()
            androidContext(mContext as Application)
            // networkModule is loaded as its own first group, ahead of the modules listed after
            // it.
            koin.loadModules(listOf(networkModule))
            koin.loadModules(listOf(apiModule, repositoryModule, serviceModule))
            koin.loadModules(listOf(stApiModule, stRepositoryModule, stServiceModule))
            koin.loadModules(
                listOf(
                    viewModelModule,
                    antViewModelModule,
                    messageViewModelModule,
                    userViewModelModule,
                    orderViewModelModule,
                    taskViewModelModule
                )
            )
            koin.loadModules(listOf(stCommonViewModelModule, stOrderViewModelModule))
            // The root scope is created only after all module groups above have been loaded.
            koin.createRootScope()
        }
    }
}
