package com.rentatra.individual.data.remote.api

import com.telvofen.appconfig.been.bo.MapRequestResult
import com.telvofen.appconfig.been.bo.PageResult
import com.telvofen.appconfig.been.dto.CityDTO
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.bo.HomeIndexRespDTO
import com.rentatra.individual.been.bo.HotKeyBO
import com.rentatra.individual.been.bo.RecommendSearchBO
import com.rentatra.individual.been.dto.ActivityChannelResultDTO
import com.rentatra.individual.been.dto.BCSkipInfoDTO
import com.rentatra.individual.been.dto.CheckVersionResultDTO
import com.rentatra.individual.been.dto.ChoiceChannelResultDTO
import com.rentatra.individual.been.dto.GoodsChannelResultDTO
import com.rentatra.individual.been.dto.GoodsDTO
import com.rentatra.individual.been.dto.GoodsShareDTO
import com.rentatra.individual.been.dto.IndexActivityResultDTO
import com.rentatra.individual.been.dto.JdSkipInfoDTO
import com.rentatra.individual.been.dto.PddSkipInfoDTO
import com.rentatra.individual.been.dto.QueryClipboardResultDTO
import com.rentatra.individual.been.dto.SearchIndexDTO
import com.rentatra.individual.been.dto.TbBackResultDTO
import com.rentatra.individual.been.vo.SearchAddressVO

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/***
 * 全局相关的接口
 */
interface AppApi {

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return app最新版本
     */
    @GET("appVersion/latest")
    fun checkAppVersion(@QueryMap req: Map<String, String>): Observable<BaseNetResp<CheckVersionResultDTO>>

    /**
     * @return 热门城市
     */
    @GET("common/hotCities")
    fun hotCities(): Observable<BaseNetResp<List<CityDTO>>>

    /**
     * @return 热门搜索：拼多多
     */
    @GET("https://mobile.yangkeduo.com/proxy/api/search_hotquery?pdduid=0&plat=h5&source=index#url_ignore")
    fun hotKey(): Observable<HotKeyBO>

    /**
     * @return 首页提示活动
     */
    @POST("index/activities")
    fun indexActivities(): Observable<BaseNetResp<IndexActivityResultDTO>>

    /**
     * @param req keyword 搜索关键字
     * @return 搜索推荐词
     */
    @GET("https://suggest.taobao.com/sug#url_ignore")
    fun searchRecommendKey(@QueryMap req: Map<String, String>): Observable<RecommendSearchBO>

    /**
     * 搜索地点
     * @param param keyword：推荐词，region：搜索区域
     */
    @GET("https://apis.map.qq.com/ws/place/v1/suggestion#url_ignore")
    fun searchAddressPoi(@QueryMap param: Map<String, String>): Observable<MapRequestResult<List<SearchAddressVO>>>

    /**
     * @return 坐标定位逆解析
     */
    @GET("https://apis.map.qq.com/ws/geocoder/v1#url_ignore")
    fun geoCoderAddress(@QueryMap param: Map<String, String>): Observable<String>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             channelId
     *             osNo 	系统版本号
     * @return 请求第一个tab-list数据的初始值
     */
    @FormUrlEncoded
    @POST("channel/activity")
    fun activityChannel(@FieldMap req: Map<String, String>): Observable<BaseNetResp<ActivityChannelResultDTO>>


    /**
     * @param req jdGoodsId：京东商品id
     *            goodsType:类型 JD || PDD
     *            keyword：关键词 taoPwd生成/商品链接生成用到
     *
     * @return 京东商品跳转信息
     */
    @FormUrlEncoded
    @POST("skip/jdSkipInfo")
    fun jdSkipInfo(@FieldMap req: Map<String, String>): Observable<BaseNetResp<JdSkipInfoDTO>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *            brand 手机类型
     *            osNo 	系统版本号
     * @return 渠道推荐分类
     */
    @GET("channel/item")
    fun goodsChannel(@QueryMap req: Map<String, String>): Observable<BaseNetResp<GoodsChannelResultDTO>>

    /**
     * @param req type 查询类型 1-淘宝、2-拼多多
     *
     * @return 剪贴板查询结果
     */
    @FormUrlEncoded
    @POST("common/clipboardQuery")
    fun queryClipboard(@FieldMap req: Map<String, String>): Observable<BaseNetResp<QueryClipboardResultDTO>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return 商品分享初始化
     */
    @FormUrlEncoded
    @POST("share/goods")
    fun shareGoodsInit(@FieldMap req: Map<String, String>): Observable<BaseNetResp<GoodsShareDTO>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *            brand 手机类型
     *            osNo 	系统版本号
     * @return 淘宝返利商品
     */
    @FormUrlEncoded
    @POST("taobao/fanliGoodsPage")
    fun tbBackGoods(@FieldMap req: Map<String, String>): Observable<BaseNetResp<TbBackResultDTO>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     *              cityId 地址信息
     * @return 请求首页部分数据
     */
    @FormUrlEncoded
    @POST("index/main")
    fun homeIndex(@FieldMap req: Map<String, String>): Observable<BaseNetResp<HomeIndexRespDTO>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return 选品中心初始化
     */
    @FormUrlEncoded
    @POST("channel/optimiza")
    fun choiceChannel(@FieldMap req: Map<String, String>): Observable<BaseNetResp<ChoiceChannelResultDTO>>

    /**
     * @return 百川跳转信息
     */
    @FormUrlEncoded
    @POST("skip/baichuanSkipInfo")
    fun bcSkipInfo(@FieldMap req: Map<String, String>): Observable<BaseNetResp<BCSkipInfoDTO>>



    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return 拼多多跳转信息
     */
    @FormUrlEncoded
    @POST("skip/pddSkipInfo")
    fun pddSkipInfo(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PddSkipInfoDTO>>

    /**
     * @return 搜索初始化
     */
    @FormUrlEncoded
    @POST("index/search/init")
    fun searchIndex(@FieldMap req: Map<String, String>): Observable<BaseNetResp<SearchIndexDTO>>

    /**
     * @return 搜索列表
     */
    @FormUrlEncoded
    @POST("index/search/page")
    fun searchPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PageResult<GoodsDTO>>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return 发送语音验证码
     */
    @FormUrlEncoded
    @POST("smsCaptcha/sendTts")
    fun sendTts(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @param req appType 用户端标识：ANT-安桌；ANT_X-安桌x；IOS-ios
     *             brand 手机类型
     *             osNo 	系统版本号
     * @return 发送验证码
     */
    @FormUrlEncoded
    @POST("smsCaptcha/send")
    fun sendSms(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>


    /**
     * @return 新人商品
     */
    @FormUrlEncoded
    @POST("fanliNewer/goodsPage")
    fun newerGoodsPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PageResult<GoodsDTO>>>
}
