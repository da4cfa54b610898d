/*
 * V1 block mapping: cells go through CellMapper, and the block args are parsed by type. Space
 * becomes spacing values and Banner a scale string; four area types become a title and gradient
 * colours, and any other type gets null args.
 */
package com.telvofen.appconfig.mapper

import android.graphics.Color
import com.telvofen.appconfig.been.status.BlockType
import com.telvofen.appconfig.been.vo.BlockAreaArgsVO
import com.telvofen.appconfig.been.vo.ListSpaceVO

/**
 * V1版本Block数据Mapper
 */
class BlockMapperV1 : BlockMapperTemplate(){
    override fun buildCellMapper(type: BlockType, blockId: String): BlockCellMapperTemplate {
        return CellMapper(type, blockId)
    }

    override fun parseBlockArgs(blockType: BlockType, args: Map<String, String>?): Any? {
        return when(blockType){
            BlockType.Space -> parseSpaceArgs(args)
            BlockType.Banner -> parseBannerArgs(args)
            BlockType.RecommendShopArea,
            BlockType.RecommendShopGoodsArea,
            BlockType.SubsidyGoodsArea,
            BlockType.BusinessDiscountGoods -> parseAreaArgs(args)
            else -> null
        }
    }

    private fun parseSpaceArgs(args: Map<String, String>?): ListSpaceVO{
        return ListSpaceVO().apply {
            // A missing or non-numeric size, such as "abc", gives 10f; a missing colour gives
            // "#ffffff" and a missing alpha gives 0f.
            size = args?.get("size")?.toFloatOrNull() ?: 10f
            color = args?.get("color") ?: "#ffffff"
            alpha = args?.get("alpha")?.toFloatOrNull() ?: 0f
        }
    }

    private fun parseBannerArgs(args: Map<String, String>?): String{
        // The scale stays a string, defaulting to "2.56" when absent.
        return args?.get("scale") ?: "2.56"
    }

    /**
     * A missing title becomes empty; when bgColor is absent, both gradient colours keep
     * BlockAreaArgsVO's own defaults.
     */
    protected fun parseAreaArgs(args: Map<String, String>?): BlockAreaArgsVO{
        return BlockAreaArgsVO().apply {
            title = args?.get("title") ?: ""
            // bgColor is a comma-separated pair; for example "#111111,#222222" gives start "#111111"
            // and end "#222222".
            args?.get("bgColor")?.apply {
               val colors = split(",")
               // For example, ",#222222" gives start "#ffffff" and end "#222222", while "#111111"
               // alone makes end copy the start.
               startBgColor = colors.takeIf { it.isNotEmpty() && it[0].isNotEmpty() }?.get(0) ?: "#ffffff"
               endBgColor = colors.takeIf { it.size >= 2 && it[1].isNotEmpty() }?.get(1) ?: startBgColor
               // A colour that Color.parseColor cannot read, such as "#111", becomes white, so the
               // area layouts can parse both.
               startBgColor = startBgColor.takeIf(::isColor) ?: "#ffffff"
               endBgColor = endBgColor.takeIf(::isColor) ?: "#ffffff"
           }
        }
    }

    /**
     * Color.parseColor throws for text it cannot read; runCatching turns that into false.
     */
    private fun isColor(value: String) = runCatching { Color.parseColor(value) }.isSuccess
}
