/*
 * Turns a block's raw string map into the argument object its cell type needs, choosing the
 * mapping by BlockType in parseArgs. Goods, shop and shop-goods blocks hand the map to mappers
 * that are built lazily, while the other branches copy keys by hand and fill a missing map or key
 * with an empty string. Block types without a branch yield null, so callers receive Any? and must
 * cast according to the type they passed.
 */
package com.telvofen.appconfig.mapper

import android.graphics.Color
import com.telvofen.appconfig.been.bo.BannerBgColorArgs
import com.telvofen.appconfig.been.status.BlockType
import com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs
import com.telvofen.appconfig.been.vo.BusinessNewcomerGoodsItemVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.ShopBlockItemVO
import com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO
import com.telvofen.appconfig.utils.CommonUtil

open class CellMapper(type: BlockType, blockId: String) : BlockCellMapperTemplate(type, blockId) {

    /**
     * Each mapper is built only on first use, so a block type that never reaches it never creates
     * it; goodsMapper is protected so subclasses can reuse it.
     */
    protected val goodsMapper by lazy { BlockGoodsMapper() }
    private val shopMapper by lazy { BlockShopCellMapper() }
    private val shopGoodsMapper by lazy { BlockShopGoodsCellMapper() }

    /**
     * The result type depends on the branch: Banner gives BannerBgColorArgs, MsgCarousel and
     * FunctionMain give a plain String, and the two goods types give null when source is null.
     */
    override fun parseArgs(type: BlockType, source: Map<String, String>?): Any? {
        return when (type) {
            // Both block types share one goods mapping.
            BlockType.SubsidyGoodsArea, BlockType.NewcomerRecommend -> parseGoodsArgs(source)
            BlockType.FunctionMain -> parseFunctionMain(source)
            BlockType.MsgCarousel -> parseMsgCarousel(source)
            BlockType.Banner -> parseBannerArgs(source)
            BlockType.RecommendShopArea -> parseShopArgs(source)
            BlockType.RecommendShopGoodsArea -> parseShopGoodsArgs(source)
            BlockType.BusinessNewcomer -> parseBusinessNewcomerArgs(source)
            BlockType.BusinessDiscountGoods -> parseBusinessDiscountArgs(source)
            else -> null
        }
    }

    private fun parseBusinessDiscountArgs(source: Map<String, String>?): BusinessDiscountGoodsCellArgs {
        val args = BusinessDiscountGoodsCellArgs()
        args.imageUrl = source?.get("imageUrl") ?: ""
        args.title = source?.get("title") ?: ""
        args.distance = source?.get("distance") ?: ""
        args.handlePrice = source?.get("handlePrice") ?: ""
        return args
    }

    private fun parseBusinessNewcomerArgs(source: Map<String, String>?): BusinessNewcomerGoodsItemVO {
//        imageUrl	        string		商品图片
//        subsidyAmount	    string		活动享受金额
//        handPrice	        string		商品手价
        val vo = BusinessNewcomerGoodsItemVO()
        vo.imageUrl = source?.get("imageUrl") ?: ""
        // Map keys differ from field names here: subsidyAmount fills custBackAmt and handPrice
        // fills handlerPrice.
        vo.custBackAmt = source?.get("subsidyAmount") ?: ""
        vo.handlerPrice = source?.get("handPrice") ?: ""
        return vo
    }

    private fun parseShopGoodsArgs(source: Map<String, String>?): ShopGoodsBlockItemVO {
        // Unlike parseGoodsArgs, a null source is passed to the mapper unchanged.
        return shopGoodsMapper.transform(source)
    }

    private fun parseShopArgs(source: Map<String, String>?): ShopBlockItemVO {
        return shopMapper.transform(source)
    }

    private fun parseBannerArgs(source: Map<String, String>?): BannerBgColorArgs {
        val args = BannerBgColorArgs()
        // A null map, a missing key or an empty value each return the args with bgColor left at
        // its default.
        source ?: return args
        val bgColor = source["bgColor"] ?: return args
        if (bgColor.isEmpty()) return args

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws on others; since
        // the assignment follows the parse, bgColor is set only when parsing succeeds.
        CommonUtil.tryExt {
            args.bgColor = Color.parseColor(bgColor)
        }
        return args
    }

    private fun parseMsgCarousel(source: Map<String, String>?): String {
        return source?.get("price") ?: ""
    }

    private fun parseGoodsArgs(source: Map<String, String>?): GoodsVO? {
        // A null map gives null rather than an empty GoodsVO.
        if (source == null) return null

        return goodsMapper.transform(source)
    }

    private fun parseFunctionMain(source: Map<String, String>?): String {
        return source?.get("subUrl") ?: ""
    }
}
