/*
 * Holds request-path constants of two kinds: relative paths such as index/main or smsCaptcha/send,
 * and absolute https URLs for outside hosts that end in a #url_ignore fragment. Both kinds sit
 * side by side in one object; the absolute ones already name their host, and one also carries
 * fixed query parameters.
 */
package com.rentatra.individual.data.remote.api.path

/**
 * App相关接口地址
 */
object AppPath {
    /**
     * 首页数据
     */
    const val HomeIndex = "index/main"

    /**
     * 版本检测
     */
    const val CheckVersion = "appVersion/latest"

    /**
     * 查询剪贴板内容
     */
    const val QueryClipboard = "common/clipboardQuery"

    /**
     * 其他平台Skip信息。
     */
    const val JdSkipInfo = "skip/jdSkipInfo"
    /**
     * Same skip/ prefix as JdSkipInfo; the doc above covers all three skip paths.
     */
    const val PddSkipInfo = "skip/pddSkipInfo"
    /**
     * Ends the skip/ group started by JdSkipInfo.
     */
    const val BaiChanSkipInfo = "skip/baichuanSkipInfo"

    /**
     * 百川相关
     */
    const val TbBackGoods = "taobao/fanliGoodsPage"
    /**
     * Falls under the doc above, although its prefix, fanliNewer/, differs from taobao/.
     */
    const val NewerGoodsPage = "fanliNewer/goodsPage"

    /**搜索相关**/
    //搜索首页
    const val SearchIndex = "index/search/init"

    //搜索数据
    const val SearchPage = "index/search/page"
    /**
     * Absolute URL with fixed query parameters; per the URL standard the #url_ignore fragment is
     * not sent in a request, so only the part before # reaches the host.
     */
    const val SearchHotKey = "https://mobile.yangkeduo.com/proxy/api/search_hotquery?pdduid=0&plat=h5&source=index#url_ignore"
    const val SearchRecommendKey = "https://suggest.taobao.com/sug#url_ignore"

    //上传文件
    const val UploadImage = "ossfile/uploadImg"

    //分享宝贝
    const val GoodsShareInit = "share/goods"

    /**
     * 活动列表快报
     */
    const val IndexActivities = "index/activities"

    /**
     * 成功领券频道推荐商品列表
     */
    const val GoodsChannelItem = "channel/item"

    /**
     * 成功领券频道推荐活动列表
     */
    const val ActivityChannel = "channel/activity"

    /**
     * 成功领券频道精选频道
     */
    const val ChoiceChannel = "channel/optimiza"

    /**
     * 腾讯搜索地址
     */
    const val SearchAddressPoi = "https://apis.map.qq.com/ws/place/v1/suggestion#url_ignore"

    /**
     * 腾讯反解析
     */
    const val GeoCoderAddress = "https://apis.map.qq.com/ws/geocoder/v1#url_ignore"

    /**
     * 短信通用接口
     */
    const val SendSms = "smsCaptcha/send"
    /**
     * Same smsCaptcha/ prefix as SendSms; the two differ only in the last segment.
     */
    const val SendTts = "smsCaptcha/sendTts"

    /**
     * 常用城市
     */
    const val hotCities = "common/hotCities"


}
