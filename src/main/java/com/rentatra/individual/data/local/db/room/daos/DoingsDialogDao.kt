/*
 * Stores doing-dialog entries and their display counters. Inserts inherited from BaseDao replace
 * any row with the same id, so re-inserting a model also overwrites that row's showCount with the
 * model's value.
 */
package com.rentatra.individual.data.local.db.room.daos

import androidx.room.Dao
import androidx.room.Query
import com.rentatra.individual.data.local.db.room.RoomConstant
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel
import io.reactivex.Observable

/**
 * The sum query uses ifnull so that an empty table emits 0 instead of null. addShowCount with an
 * unknown id changes no rows and raises no error.
 */
@Dao
abstract class DoingsDialogDao : BaseDao<DoingsDialogModel>{

    /**
     * 查询所有
     */
    @Query("select * from ${RoomConstant.DOINGS_DIALOG_TABLE_NAME}")
    abstract fun queryAll(): Observable<List<DoingsDialogModel>>

    /**
     * 返回用户新用户已展示的数量
     */
    @Query("select ifnull(sum(showCount),0) from ${RoomConstant.DOINGS_DIALOG_TABLE_NAME}")
    abstract fun hasShowDoings():Observable<Int>

    /**
     * 根据id增加展示次数
     */
    @Query("update ${RoomConstant.DOINGS_DIALOG_TABLE_NAME} set showCount=showCount+1 where id=:id")
    abstract fun addShowCount(id: String)

    /**
     * 删除所有
     */
    @Query("delete from ${RoomConstant.DOINGS_DIALOG_TABLE_NAME}")
    abstract fun deleteAll()
}
