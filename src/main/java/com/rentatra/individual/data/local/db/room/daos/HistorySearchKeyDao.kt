/*
 * Keeps search history keyed by the search text alone. Inserting a repeated text replaces the old
 * row, which takes the new searchTime and keyType. Reads come back newest first, either across all
 * types or for one keyType capped by a limit.
 */
package com.rentatra.individual.data.local.db.room.daos

import androidx.room.Dao
import androidx.room.Query
import com.rentatra.individual.data.local.db.room.RoomConstant
import com.rentatra.individual.data.local.db.room.entity.HistorySearchKeyModel
import io.reactivex.Observable

/**
 * With five type-1 rows and limit 3, queryLimit emits the three latest type-1 searches.
 * delete(keyType) clears only that type, while deleteAll clears every type.
 */
@Dao
abstract class HistorySearchKeyDao : BaseDao<HistorySearchKeyModel> {

    /**
     * 按类型查询最近的历史搜索
     */
    @Query("select * from ${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME} where keyType=:keyType order by searchTime desc limit :limit")
    abstract fun queryLimit(limit: Int,keyType:Int): Observable<List<HistorySearchKeyModel>>

    /**
     * 查询所有历史搜索
     */
    @Query("select * from ${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME} order by searchTime desc")
    abstract fun queryAll(): Observable<List<HistorySearchKeyModel>>

    /**
     * 删除所有
     */
    @Query("delete from ${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME}")
    abstract fun deleteAll()

    /**
     * 删除
     */
    @Query("delete from ${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME} where keyType=:keyType")
    abstract fun delete(keyType: Int)
}
