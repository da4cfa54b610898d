/*
 * Declares the sign-in and task endpoints as a Retrofit service: loading sign-in state, signing
 * in, starting a task step, updating step and reminder state, checking multi-task completion, and
 * listing subsidy tasks. Every call yields an RxJava Observable of BaseNetResp and runs only when
 * subscribed.
 */
package com.rentatra.individual.data.remote.api

import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.HandleTaskResultDTO
import com.rentatra.individual.been.dto.HomeTaskInitResultDTO
import com.rentatra.individual.been.dto.MultiTaskCompleteStateDTO
import com.rentatra.individual.been.dto.SignInResultDTO
import com.rentatra.individual.been.dto.SubsidyTaskResultDTO

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TaskApi {

    /**
     * @return 签到初始化数据
     */
    @FormUrlEncoded
    @POST("uz/signin/init")
    fun homeTaskInit(@FieldMap req: Map<String, String>): Observable<BaseNetResp<HomeTaskInitResultDTO>>

    /**
     * @return 点击签到
     */
    @POST("uz/signin/submit")
    fun signIn(): Observable<BaseNetResp<SignInResultDTO>>


    /**
     * @param req taskStepCode 父步骤跳转：以AS开头；子步骤跳转：以GS开头
     *
     * @return 点击任务
     */
    @FormUrlEncoded
    @POST("uz/task/createAndStart")
    fun handleTask(@FieldMap req: Map<String, String>): Observable<BaseNetResp<HandleTaskResultDTO>>

    /**
     * @param req taskStepCode 任务步骤编码
     *
     * @return 提交任务信息
     */
    @FormUrlEncoded
    @POST("uz/task/updateTaskStepStatus")
    fun updateTaskStepStatus(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @param req taskCode 任务编码
     * @return 修改任务提醒状态
     */
    @FormUrlEncoded
    @POST("uz/task/updateTaskNoticeState")
    fun updateNoticeState(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @param req taskCode 任务编码
     * @return 检测多任务
     */
    @FormUrlEncoded
    @POST("uz/task/multiTaskPopUp")
    fun multiTaskCompleteState(@FieldMap req: Map<String, String>): Observable<BaseNetResp<MultiTaskCompleteStateDTO>>

    /**
     * @return 补贴任务列表
     */
    @POST("uz/task/list")
    fun taskList(): Observable<BaseNetResp<SubsidyTaskResultDTO>>

}
