/*
 * Forwards task-center calls to the injected TaskRepository and holds no state of its own.
 * homeTaskInit builds paging parameters from a PageReq. signIn and taskList send no parameters.
 * The remaining methods convert their request objects with toParams. Every method returns the
 * repository's Observable of BaseNetResp untouched, so subscribing, threading and error handling
 * are left to callers.
 */
package com.rentatra.individual.data.remote.impl

import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.HandleTaskResultDTO
import com.rentatra.individual.been.dto.HomeTaskInitResultDTO
import com.rentatra.individual.been.dto.MultiTaskCompleteStateDTO
import com.rentatra.individual.been.dto.SignInResultDTO
import com.rentatra.individual.been.dto.SubsidyTaskResultDTO
import com.rentatra.individual.been.request.HandleTaskReq
import com.rentatra.individual.been.request.MultiTaskCompleteStateReq
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.request.UpdateTaskNoticeStateReq
import com.rentatra.individual.been.request.UpdateTaskStepStatusReq
import com.rentatra.individual.been.request.toPageParams
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.data.remote.repository.TaskRepository
import io.reactivex.Observable

class TaskServiceImpl(private val repository: TaskRepository) {

    /**
     * 首页任务初始化
     */
    fun homeTaskInit(req: PageReq): Observable<BaseNetResp<HomeTaskInitResultDTO>> {
        // Paging parameters come from the generic PageReq through toPageParams, not from a
        // task-specific request.
        return repository.homeTaskInit(req.toPageParams())
    }

    /**
     * 签到
     */
    fun signIn(): Observable<BaseNetResp<SignInResultDTO>> {
        // Sends no parameters, so the sign-in is made on behalf of whoever the repository's
        // requests identify.
        return repository.signIn()
    }

    /**
     * 访问任务
     */
    fun handleTask(req: HandleTaskReq): Observable<BaseNetResp<HandleTaskResultDTO>> {
        return repository.handleTask(req.toParams())
    }

    /**
     * 补助任务列表
     */
    fun taskList(): Observable<BaseNetResp<SubsidyTaskResultDTO>> {
        return repository.taskList()
    }

    /**
     * 修改任务提醒
     */
    fun updateNoticeState(req: UpdateTaskNoticeStateReq): Observable<BaseNetResp<String>> {
        // The response data is a String; the notice settings come from UpdateTaskNoticeStateReq
        // through toParams.
        return repository.updateNoticeState(req.toParams())
    }

    /**
     * 查看领取任务是否均完成成功
     */
    fun multiTaskCompleteState(req: MultiTaskCompleteStateReq): Observable<BaseNetResp<MultiTaskCompleteStateDTO>> {
        // The parameters come from MultiTaskCompleteStateReq, and the completion state arrives as
        // MultiTaskCompleteStateDTO.
        return repository.multiTaskCompleteState(req.toParams())
    }

    /**
     * 修改任务步骤状态
     */
    fun updateTaskStepStatus(req: UpdateTaskStepStatusReq): Observable<BaseNetResp<String>> {
        // Like updateNoticeState, the response data is a String.
        return repository.updateTaskStepStatus(req.toParams())
    }
}
