package com.rentatra.individual.data.local.db.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.individual.data.local.db.room.RoomConstant

/**
 * 历史搜索
 */
@Entity(tableName = RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME)
data class HistorySearchKeyModel (@PrimaryKey var searchKey:String,
                                  var searchTime:Long = DateUtils.getCurTime(),
                                  var keyType:Int=0)
