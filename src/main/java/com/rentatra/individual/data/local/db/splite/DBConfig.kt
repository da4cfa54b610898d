/*
 * Holds the file name, table name and column names of the bundled city database; DBManager builds
 * its paths and SQL from these constants.
 */
package com.rentatra.individual.data.local.db.splite

/**
 * 数据库配置
 */
object DBConfig {

    const val LATEST_DB_NAME = "city.db"
    const val DB_NAME_V2 = "city.db"

    const val TABLE_NAME = "city"
    const val COLUMN_C_ID = "id"
    const val COLUMN_C_NAME = "name"
    const val COLUMN_C_PINYIN = "pinyin"
    const val COLUMN_C_CODE = "ad_code"
    const val COLUMN_C_PARENT = "parent_code"
    const val COLUMN_C_LATITUDE = "latitude"
    const val COLUMN_C_LONGITUDE = "longitude"
    const val COLUMN_C_HOT = "hot"
    const val COLUMN_C_LEVEL = "level"

}
