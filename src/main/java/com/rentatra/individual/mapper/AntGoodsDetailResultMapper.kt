/*
 * Assembles the goods detail VO by handing each section to its own lazily created mapper: basic
 * info, description images, SKUs, spec groups, pickup station, safeguards, express fee and
 * delivery shop. Basic info is mapped first. Logo, banner album and the multi-spec flag from the
 * top-level DTO are then written onto it, so those writes must stay after the baseInfo assignment.
 * A missing section leaves the VO default, except antDelivery, which is set to null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsDetailResultDTO
import com.rentatra.individual.been.vo.AntGoodsDetailResultVO

/**
 * 商品详情信息
 */

class AntGoodsDetailResultMapper : Mapper<AntGoodsDetailResultDTO, AntGoodsDetailResultVO> {


  /**
   * 商品信息
   */
  private val basicInfoMapper: AntGoodsBasicInfoMapper by lazy { AntGoodsBasicInfoMapper() }

  /**
   * 商品详情图片
   */
  private val imageMapper: AntGoodsImageItemMapper by lazy { AntGoodsImageItemMapper() }

  /**
   * sku
   */
  private val skuMapper: AntGoodsSkuItemMapper by lazy { AntGoodsSkuItemMapper() }

  /**
   * 规格组
   */
  private val specMapper: AntGoodsSpecGroupMapper by lazy { AntGoodsSpecGroupMapper() }

  /**
   * 自提点
   */
  private val stationMapper: DeliveryStationItemMapper by lazy { DeliveryStationItemMapper() }


  /**
   * 售后保障
   */
  private val safeguardMapper: GoodsSafeguardItemMapper by lazy { GoodsSafeguardItemMapper() }

  /**
   * 快递费
   */
  private val expressFeeMapper: ExpressFeeMapper by lazy { ExpressFeeMapper() }

  /**
   * 蚂蚁配送
   */
  private val antDeliveryMapper: AntDeliveryMapper by lazy { AntDeliveryMapper() }

  override fun transform(source: AntGoodsDetailResultDTO): AntGoodsDetailResultVO {
    return AntGoodsDetailResultVO().apply {
      source.baseInfo?.let {
        this.baseInfo = basicInfoMapper.transform(it)
      }
      // Runs even when baseInfo is null, writing onto the VO's default baseInfo instead.
      this.baseInfo.logo = source.logo ?: ""
      this.baseInfo.bannerAlbum = source.album?.map { it.url ?: "" } ?: emptyList()
      this.baseInfo.isMultSpec = (source.isMultSpec ?: false)
      source.descAlbum?.let {
        this.descAlbum = imageMapper.transform(it)
      }
      source.skuList?.let {
        this.skuList = skuMapper.transform(it)
        // Total stock is the sum over all SKUs, e.g. stocks 3 and 5 give 8; it is computed only
        // when a SKU list is present.
        this.totalStock = this.skuList.sumOf { itemVO -> itemVO.stock }
      }
      source.specList?.let {
        this.specGroupList = specMapper.transform(it)
      }
      this.antDelivery = source.antDeliveryVo?.let { antDeliveryMapper.transform(it) }
      this.totalSale = source.totalSale ?: ""
      source.deliveryStation?.let {
        this.deliveryStation = stationMapper.transform(it)
      }
      source.safeguardList?.let {
        this.safeguardList = safeguardMapper.transform(it)
        this.safeguardList.forEachIndexed { index, vo ->
          this.safeguardText += if (index < this.safeguardList.size-1) vo.title+" · " else vo.title
        }
      }
      source.expressFeeTemplate?.let {
        this.expressFee = expressFeeMapper.transform(it)
      }
    }
  }


}
