/*
 * Exposes the task endpoints of TaskApi as RxJava Observables by forwarding each call unchanged to
 * the injected api. Nothing is built, retried or cached here. The returned Observable is handed
 * back without being subscribed, so the caller decides threading, when the request runs and how
 * errors are handled.
 */
package com.rentatra.individual.data.remote.repository

import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.HandleTaskResultDTO
import com.rentatra.individual.been.dto.HomeTaskInitResultDTO
import com.rentatra.individual.been.dto.MultiTaskCompleteStateDTO
import com.rentatra.individual.been.dto.SignInResultDTO
import com.rentatra.individual.been.dto.SubsidyTaskResultDTO
import com.rentatra.individual.data.remote.api.TaskApi

import io.reactivex.Observable

/**
 * Holds no state besides the api. Request maps pass through as given, so their keys and values
 * must already be in the form TaskApi expects.
 */
class TaskRepository(private val api: TaskApi) {

    fun homeTaskInit(req: Map<String, String>): Observable<BaseNetResp<HomeTaskInitResultDTO>> =
        api.homeTaskInit(req)

    fun signIn(): Observable<BaseNetResp<SignInResultDTO>> =
        api.signIn()

    fun handleTask(req: Map<String, String>): Observable<BaseNetResp<HandleTaskResultDTO>> =
        api.handleTask(req)

    fun taskList(): Observable<BaseNetResp<SubsidyTaskResultDTO>> =
        api.taskList()

    fun updateNoticeState(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.updateNoticeState(req)

    fun multiTaskCompleteState(req: Map<String, String>): Observable<BaseNetResp<MultiTaskCompleteStateDTO>> =
        api.multiTaskCompleteState(req)

    fun updateTaskStepStatus(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.updateTaskStepStatus(req)
}
