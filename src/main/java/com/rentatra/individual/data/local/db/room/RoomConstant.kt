/*
 * Database file name and table names shared by entities, DAOs and migration SQL.
 */
package com.rentatra.individual.data.local.db.room

object RoomConstant {
    const val DB_NAME = "Individual_DB"
    const val HISTORY_SEARCH_KEY_TABLE_NAME = "HistorySearchKey"
    const val DOINGS_DIALOG_TABLE_NAME = "DoingsDialog"
}
