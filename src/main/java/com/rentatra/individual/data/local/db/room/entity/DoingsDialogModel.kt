/*
 * Defines one doings-dialog row, keyed by id, that holds an image, a route, a scale and two
 * counters.
 */
package com.rentatra.individual.data.local.db.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.rentatra.individual.data.local.db.room.RoomConstant
import java.io.Serializable

/**
 * The fields must stay aligned with the CREATE TABLE in MIGRATION_1_2. count and showCount default
 * to 0 for newly built rows.
 */
@Entity(tableName = RoomConstant.DOINGS_DIALOG_TABLE_NAME)
data class DoingsDialogModel(@PrimaryKey val id:String,
                             val picUrl:String,
                             val router:String,
                             val imageScale:String,
                             val count:Int=0,
                             val showCount:Int=0):Serializable
