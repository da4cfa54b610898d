/*
 * Gives the app's screens one entry point for search, home, channel, jump-link, map, region, share
 * and SMS data, plus locally stored search history and popup records. Most methods turn a request
 * object or a few arguments into a string-keyed parameter map, hand it to the injected
 * AppRepository and return its Observable unchanged. Search history and popup records go through
 * the Room DAOs from RoomDb.getInstance() instead, and province and city lists come from a new
 * DBManager on each call. The repository reference is the class's only state, and saveDoings is
 * the one method whose steps must run in a set order.
 */
package com.rentatra.individual.data.remote.impl

import com.telvofen.appconfig.been.bo.MapRequestResult
import com.telvofen.appconfig.been.bo.PageResult
import com.telvofen.appconfig.been.dto.CityDTO
import com.telvofen.appconfig.been.vo.CityVO
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.baselibrary.ext.toIntString
import com.rentatra.baselibrary.ext.withCall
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
import com.rentatra.individual.been.request.ActivityChannelReq
import com.rentatra.individual.been.request.CheckAppVersionReq
import com.rentatra.individual.been.request.ChoiceChannelReq
import com.rentatra.individual.been.request.GeoCoderAddressReq
import com.rentatra.individual.been.request.GoodsChannelReq
import com.rentatra.individual.been.request.GoodsFilterReq
import com.rentatra.individual.been.request.GoodsShareInitReq
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.request.SearchAddressPoiReq
import com.rentatra.individual.been.request.SearchResultReq
import com.rentatra.individual.been.request.SendSmsReq
import com.rentatra.individual.been.request.SendTtsReq
import com.rentatra.individual.been.request.toParam
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.request.toPageParams
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.data.local.db.room.RoomDb
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel
import com.rentatra.individual.data.local.db.room.entity.HistorySearchKeyModel
import com.rentatra.individual.data.local.db.splite.DBManager
import com.rentatra.individual.data.remote.repository.AppRepository
import io.reactivex.Observable

class AppService(private val repository: AppRepository) {

    /**
     * 查询历史搜索关键字
     */
    fun querySearchHistoryKey(
        queryCount: Int = 10,
        keyType: SearchKeyType = SearchKeyType.Other
    ):
            Observable<List<String>> {
        // queryLimit gets the count and the type's key value, and the outer map turns each emitted
        // list of HistorySearchKeyModel into a list of its searchKey strings. For example,
        // querySearchHistoryKey() passes 10 and SearchKeyType.Other.key.
        return RoomDb.getInstance().historySearchKeyDao()
            .queryLimit(queryCount, keyType.key).map { it.map { it.searchKey } }
    }

    /**
     * 添加历史关键字
     */
    fun addSearchKey(searchKey: String, keyType: SearchKeyType = SearchKeyType.Other) {
        // The type is stored by its key value, the same value that querySearchHistoryKey and
        // cleanSearchKey pass. Whatever insert returns is discarded.
        RoomDb.getInstance().historySearchKeyDao()
            .insert(HistorySearchKeyModel(searchKey, keyType = keyType.key))
    }

    /**
     * 清除历史搜索key
     */
    fun cleanSearchKey(keyType: SearchKeyType = SearchKeyType.Other) {
        // The delete is keyed only by the type's key value, so what it removes depends on how the
        // DAO filters by that key.
        RoomDb.getInstance().historySearchKeyDao().delete(keyType.key)
    }

    /**
     * 搜索推荐关键字
     */
    fun searchRecommendKey(key: String): Observable<RecommendSearchBO> {
        // Only q changes between calls. area and code are sent with the same fixed values on every
        // request, and the map is read-only.
        val map = mapOf("area" to "wireless", "q" to key, "code" to "utf-8")
        return repository.searchRecommendKey(map)
    }

    /**
     * 热搜关键字
     */
    fun hotKey(): Observable<HotKeyBO> {
        return repository.hotKey()
    }

    // *********************************************
    // **************首页搜索服务**************
    // *********************************************
    /**
     * 首页
     */
    fun homeIndex(req: HomeIndexReq): Observable<BaseNetResp<HomeIndexRespDTO>> {
        return repository.homeIndex(req.toParams())
    }

    /**
     * 搜索页面
     */
    fun searchIndex(searchType: String): Observable<BaseNetResp<SearchIndexDTO>> {
        // A single-entry mutable map; searchType is forwarded exactly as given.
        val map = HashMap<String, String>()
        map["searchType"] = searchType
        return repository.searchIndex(map)
    }

    /**
     * 搜索结果页
     */
    fun searchPage(req: SearchResultReq): Observable<BaseNetResp<PageResult<GoodsDTO>>> {
        // Inside its own initializer the new val is not yet in scope, so req still means the
        // SearchResultReq parameter there; after this line req names the page-parameter map. When
        // sort is null the sort key is left out; otherwise it is written as sortForm and sortType
        // joined by a colon. onlyCoupon is always sent, converted with toIntString.
        val req = req.toPageParams().apply {
            put("keyword", req.keyword)
            put("searchType", req.searchType)
            req.sort?.let {
                put("sort", "${it.sortForm}:${it.sortType}")
            }
            put("onlyCoupon", req.onlyCoupon.toIntString())
        }
        return repository.searchPage(req)
    }

    /**
     * 精选领券
     */
    fun choiceChannel(req: ChoiceChannelReq): Observable<BaseNetResp<ChoiceChannelResultDTO>> {
        // Same shadowing as searchPage, so req inside apply is the ChoiceChannelReq. categoryId is
        // added only when it is non-null and non-empty, sort only when non-null, and type only
        // when non-null.
        val req = req.toPageParams().apply {
            req.categoryId
                ?.takeIf { it.isNotEmpty() }
                ?.let { put("categoryId", req.categoryId) }
            req.sort?.let { put("sort", "${it.sortForm}:${it.sortType}") }
            req.type?.let { put("type", it) }
        }
        return repository.choiceChannel(req)
    }

    /**
     * 每日上新
     */
    fun goodsChannel(req: GoodsChannelReq): Observable<BaseNetResp<GoodsChannelResultDTO>> {
        val req = req.toPageParams().apply {
            // Unlike searchPage and choiceChannel, this writes sortForm.value before the colon
            // rather than sortForm itself.
            req.sort?.let { put("sort", it.sortForm.value + ":${it.sortType}") }
            req.type?.let { put("type", it) }
        }
        return repository.goodsChannel(req)
    }

    /**
     * 活动专场
     */
    fun activityChannel(req: ActivityChannelReq): Observable<BaseNetResp<ActivityChannelResultDTO>> {
        return repository.activityChannel(req.toParams())
    }

    /**
     * b，c跳转链接
     */
    fun bcSkipInfo(jsonStr: String): Observable<BaseNetResp<BCSkipInfoDTO>> {
        // bcSkipInfo, pddSkipInfo and jdSkipInfo each forward the caller's JSON text unparsed
        // under the single key jsonStr. They differ only in the repository call and the result
        // type.
        val map = mapOf("jsonStr" to jsonStr)
        return repository.bcSkipInfo(map)
    }

    /**
     * 拼多多跳转信息
     */
    fun pddSkipInfo(jsonStr: String): Observable<BaseNetResp<PddSkipInfoDTO>> {
        val map = mapOf("jsonStr" to jsonStr)
        return repository.pddSkipInfo(map)
    }

    /**
     * 京东跳转信息
     */
    fun jdSkipInfo(jsonStr: String): Observable<BaseNetResp<JdSkipInfoDTO>> {
        val map = mapOf("jsonStr" to jsonStr)
        return repository.jdSkipInfo(map)
    }

    /**
     * 首页活动配置
     */
    fun indexActivities(): Observable<BaseNetResp<IndexActivityResultDTO>> {
        return repository.indexActivities()
    }

    /**
     * 新人专享
     */
    fun newerGoodsPage(req: PageReq): Observable<BaseNetResp<PageResult<GoodsDTO>>> {
        return repository.newerGoodsPage(req.toPageParams())
    }

    /**
     * tb搜索
     */
    fun tbBackGoods(req: GoodsFilterReq): Observable<BaseNetResp<TbBackResultDTO>> {
        return repository.tbBackGoods(req.toParam())
    }

    /**
     * 剪切板处理
     */
    fun queryClipboard(text: String): Observable<BaseNetResp<QueryClipboardResultDTO>> {
        // The raw clipboard text is sent under the key text, with no trimming or checks here.
        return repository.queryClipboard(mapOf("text" to text))
    }

    /**
     * 查询是否是新版app
     */
    fun checkAppVersion(req: CheckAppVersionReq): Observable<BaseNetResp<CheckVersionResultDTO>> {
        return repository.checkAppVersion(req.toParam())
    }


    /**
     * 查询弹窗数据
     */
    fun queryDoings(): Observable<List<DoingsDialogModel>> {
        // Reads every stored popup record from Room, not from the network.
        return RoomDb.getInstance().doingsDialogDao().queryAll()
    }

    /**
     * 是否已经展示过弹窗
     */
    fun hasShowDoings(): Observable<Int> {
        // The meaning of the emitted Int is defined by the DAO query, not by this method.
        return RoomDb.getInstance().doingsDialogDao().hasShowDoings()
    }

    /**
     * 保存弹窗数据
     */
    fun saveDoings(data: List<DoingsDialogModel>) {
        // deleteAll runs before insertAll so the stored popups become exactly the given list. In
        // the reverse order the new rows would be wiped. An empty list leaves no popups stored.
        val dao = RoomDb.getInstance().doingsDialogDao()
        dao.deleteAll()
        dao.insertAll(data)
    }

    /**
     * 添加弹窗展示次数
     */
    fun addDoingsShowCount(data: DoingsDialogModel){
        // The increment runs inside Observable.create, and true is emitted only after addShowCount
        // returns. The record is picked by data.id alone. The built Observable goes to withCall
        // and nothing is returned, so the caller gets no result.
        Observable.create<Boolean> {
            RoomDb.getInstance().doingsDialogDao().addShowCount(data.id)
            it.onNext(true)
        }.withCall()
    }


    // *********************************************
    // **************地图**************
    // *********************************************
    /**
     * 搜索地址
     */
    fun searchAddressPoi(req: SearchAddressPoiReq): Observable<MapRequestResult<List<SearchAddressVO>>> {
        // The result is wrapped in MapRequestResult rather than BaseNetResp, so callers read it
        // differently from the app endpoints.
        return repository.searchAddressPoi(req.toParams())
    }

    /**
     * 通过经纬度查询地址
     */
    fun geoCoderAddress(req: GeoCoderAddressReq): Observable<String> {
        // Emits a plain String, with no BaseNetResp wrapper.
        return repository.geoCoderAddress(req.toParams())
    }

    /**
     * 查询所有省
     */
    fun queryProvince(): List<CityVO> {
        // Returns a List directly rather than an Observable, so the query runs on whatever thread
        // calls it. A fresh DBManager is made on each call.
        return DBManager().queryProvince()
    }

    /**
     * 根据省id查询市
     */
    fun queryCityByCode(code: String): List<CityVO> {
        // code is the province identifier used to pick its cities. This call is also synchronous
        // and uses a new DBManager.
        return DBManager().queryCityByCode(code)
    }

    // *********************************************
    // **************分享**************
    // *********************************************
    /**
     * 商品分享初始化
     */
    fun shareGoodsInit(req: GoodsShareInitReq): Observable<BaseNetResp<GoodsShareDTO>> {
        // Request fields become parameters through toParams, and the share data comes back in
        // BaseNetResp.
        return repository.shareGoodsInit(req.toParams())
    }

    // *********************************************
    // **************短信**************
    // *********************************************
    /**
     * 发送短信
     */
    fun sendSms(req: SendSmsReq): Observable<BaseNetResp<String>> {
        // The response data is a String. toParams builds the parameters from the request.
        return repository.sendSms(req.toParams())
    }

    /**
     * 发送语音短信(服务端发)
     */
    fun sendTts(req: SendTtsReq): Observable<BaseNetResp<String>> {
        // Same shape as sendSms: SendTtsReq becomes parameters, and the response data is a String.
        return repository.sendTts(req.toParams())
    }

    // *********************************************
    // **************地区**************
    // *********************************************
    /**
     * 热门城市
     */
    fun hotCities(): Observable<BaseNetResp<List<CityDTO>>> {
        // Takes no parameters. The list of CityDTO comes back inside BaseNetResp.
        return repository.hotCities()
    }

}
