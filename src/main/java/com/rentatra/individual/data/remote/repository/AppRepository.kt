package com.rentatra.individual.data.remote.repository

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
import com.rentatra.individual.data.remote.api.AppApi
import io.reactivex.Observable

/**
 * 应用级通用仓库。
 * 例如搜索建议、首页数据这类通用接口。
 *
 * @param api 应用级通用接口。
 */
class AppRepository(
    private val api: AppApi,
) {
    /** 获取推荐搜索词。 */
    fun searchRecommendKey(req: Map<String, String>): Observable<RecommendSearchBO> = api.searchRecommendKey(req)

    /** 获取热搜词。 */
    fun hotKey(): Observable<HotKeyBO> = api.hotKey()

    /** 获取首页数据。 */
    fun homeIndex(req: Map<String, String>): Observable<BaseNetResp<HomeIndexRespDTO>> =
        api.homeIndex(req)

    /** 搜索初始化。 */
    fun searchIndex(req: Map<String, String>): Observable<BaseNetResp<SearchIndexDTO>> =
        api.searchIndex(req)

    /** 搜索分页接口。 */
    fun searchPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<GoodsDTO>>> =
        api.searchPage(req)

    /** 精选频道接口。 */
    fun choiceChannel(req: Map<String, String>): Observable<BaseNetResp<ChoiceChannelResultDTO>> =
        api.choiceChannel(req)

    /** 商品频道接口。 */
    fun goodsChannel(req: Map<String, String>): Observable<BaseNetResp<GoodsChannelResultDTO>> =
        api.goodsChannel(req)

    /** 活动频道接口。 */
    fun activityChannel(req: Map<String, String>): Observable<BaseNetResp<ActivityChannelResultDTO>> =
        api.activityChannel(req)

    /** BC 跳转信息接口。 */
    fun bcSkipInfo(req: Map<String, String>): Observable<BaseNetResp<BCSkipInfoDTO>> =
        api.bcSkipInfo(req)

    /** 拼多多跳转信息接口。 */
    fun pddSkipInfo(req: Map<String, String>): Observable<BaseNetResp<PddSkipInfoDTO>> =
        api.pddSkipInfo(req)

    /** 京东跳转信息接口。 */
    fun jdSkipInfo(req: Map<String, String>): Observable<BaseNetResp<JdSkipInfoDTO>> =
        api.jdSkipInfo(req)

    /** 首页活动接口。 */
    fun indexActivities(): Observable<BaseNetResp<IndexActivityResultDTO>> =
        api.indexActivities()

    /** 新人购商品分页接口。 */
    fun newerGoodsPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<GoodsDTO>>> =
        api.newerGoodsPage(req)

    /** 淘宝商品回退接口。 */
    fun tbBackGoods(req: Map<String, String>): Observable<BaseNetResp<TbBackResultDTO>> =
        api.tbBackGoods(req)

    /** 剪贴板查询接口。 */
    fun queryClipboard(req: Map<String, String>): Observable<BaseNetResp<QueryClipboardResultDTO>> =
        api.queryClipboard(req)

    /** App 版本检查接口。 */
    fun checkAppVersion(req: Map<String, String>): Observable<BaseNetResp<CheckVersionResultDTO>> =
        api.checkAppVersion(req)

    /** 地址 POI 搜索接口。 */
    fun searchAddressPoi(req: Map<String, String>): Observable<MapRequestResult<List<SearchAddressVO>>> =
        api.searchAddressPoi(req)

    /** 地址解析接口。 */
    fun geoCoderAddress(req: Map<String, String>): Observable<String> =
        api.geoCoderAddress(req)

    /** 商品分享素材接口。 */
    fun shareGoodsInit(req: Map<String, String>): Observable<BaseNetResp<GoodsShareDTO>> =
        api.shareGoodsInit(req)

    /** 发送短信接口。 */
    fun sendSms(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.sendSms(req)

    /** 发送语音接口。 */
    fun sendTts(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.sendTts(req)

    /** 热门城市接口。 */
    fun hotCities(): Observable<BaseNetResp<List<CityDTO>>> =
        api.hotCities()
}
