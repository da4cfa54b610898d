/*
 * Immutable holder pairing an activity channel's nullable title and search router with nullable
 * lists of blocks and goods.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

data class ActivityChannelResultDTO(val title: String?,
                                    val blockList: List<BlockDTO>?,
                                    val goodsContent: List<GoodsDTO>?,
                                    val searchRouter: String?)
