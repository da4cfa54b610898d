/*
 * Declares the Room database that holds the search-history and doings-dialog tables at schema
 * version 3, and hands out one lazily built instance. Callers reach the DAOs through
 * getInstance(), which builds the database from the application context on first use. Older files
 * upgrade through the two migrations in sequence, so a version 1 file runs 1 to 2 and then 2 to 3.
 * The step from 2 to 3 clears search history before it adds the keyType column.
 */
package com.rentatra.individual.data.local.db.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.rentatra.individual.core.AntRebateApp
import com.rentatra.individual.data.local.db.room.daos.DoingsDialogDao
import com.rentatra.individual.data.local.db.room.daos.HistorySearchKeyDao
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel
import com.rentatra.individual.data.local.db.room.entity.HistorySearchKeyModel

/**
 * The version must equal the highest migration target. Raising it without adding a matching
 * Migration in buildDatabase makes Room throw when it opens an older file.
 */
@Database(
    entities = [HistorySearchKeyModel::class, DoingsDialogModel::class],
    version = 3
)
abstract class RoomDb : RoomDatabase() {

    abstract fun historySearchKeyDao(): HistorySearchKeyDao

    abstract fun doingsDialogDao(): DoingsDialogDao

    companion object {

        /**
         * 数据库版本 2
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Column names, types and NOT NULL flags must mirror DoingsDialogModel, because
                // Room checks the migrated schema against the entity when it opens the database.
                database.execSQL("CREATE TABLE IF NOT EXISTS `${RoomConstant.DOINGS_DIALOG_TABLE_NAME}` (`id` TEXT NOT NULL, `picUrl` TEXT NOT NULL, `router` TEXT NOT NULL, `imageScale` TEXT NOT NULL, `count` INTEGER NOT NULL, `showCount` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        /**
         * 数据库版本 3
         */
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Old rows are deleted first, so upgraded users start with empty history. The new
                // column's DEFAULT 0 matches the entity's default keyType.
                database.execSQL("DELETE FROM `${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME}`")
                database.execSQL("ALTER TABLE `${RoomConstant.HISTORY_SEARCH_KEY_TABLE_NAME}` ADD COLUMN `keyType` INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Volatile makes a finished instance visible to other threads without taking the lock.
         */
        @Volatile
        private var instance: RoomDb? = null

        fun getInstance(): RoomDb {
            // Double-checked locking. The unlocked read is fast once the instance exists, and the
            // second check inside the lock stops two racing threads from each building a database.
            return instance ?: synchronized(RoomDb::class.java) {
                instance ?: buildDatabase(AntRebateApp.appInstance).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): RoomDb {
            return Room.databaseBuilder(context, RoomDb::class.java, RoomConstant.DB_NAME)
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                    }
                }).addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .build()
        }
    }
}
