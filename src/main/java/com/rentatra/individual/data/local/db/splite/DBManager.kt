/*
 * Keeps a city table in a SQLite file that the constructor copies from assets into the app's
 * databases folder when no copy exists, then reads and updates that file by path. Each query opens
 * the file, turns cursor rows into CityVO objects through parseCursor, and closes the cursor and
 * the database. Every list except the one from queryProvince is then sorted by pinyin with
 * CityComparator. updateHot sets hot to 1 for the given ad codes in one transaction, and later
 * queries report that through the hot flag.
 */
package com.rentatra.individual.data.local.db.splite

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.core.content.contentValuesOf
import com.telvofen.appconfig.been.vo.CityVO
import com.telvofen.appconfig.core.BaseApplication
import com.rentatra.baselibrary.logger.LoggerUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.Comparator

/**
 * 数据库管理
 */
class DBManager(private val mContext: Context = BaseApplication.instance) {

    companion object {
        private const val BUFFER_SIZE = 1024
    }

    // The app's databases folder (/data/data/<package>/databases/ on a device).
    private val DB_PATH: String = mContext.getDatabasePath(DBConfig.LATEST_DB_NAME).parent + File.separator

    init {
        // Runs during construction, so the file is on disk before any query opens it. Creating a
        // DBManager therefore does file I/O on the calling thread.
        copyDBFile()
    }

    /**
     * Copies the bundled asset only when nothing exists at the target path. An existing on-device
     * copy, including hot flags written by updateHot, is never replaced by a newer asset with the
     * same name. An IOException is printed and swallowed. A file created before the failure is
     * deleted so that a later copy can run.
     */
    private fun copyDBFile() {
        val dbFile = File(DB_PATH)
        // DB_PATH is the folder, not the file, so this only makes sure the directory exists before
        // the copy creates a file in it.
        if (!dbFile.exists()) {
            dbFile.mkdirs()
        }
        val file = File(DB_PATH + DBConfig.LATEST_DB_NAME)
        if (!file.exists()) {
            try {
                val inputStream: InputStream =
                    mContext.resources.assets.open(DBConfig.LATEST_DB_NAME)
                val os: OutputStream = FileOutputStream(file)
                var temp = 0
                val bts = ByteArray(BUFFER_SIZE)
                // read returns -1 at end of stream, which ends the loop. temp keeps the count
                // actually read, so a final short chunk of, say, 300 bytes writes only 300.
                while (inputStream.read(bts, 0, BUFFER_SIZE).also { temp = it } > 0) {
                    os.write(bts, 0, temp)
                }
                os.flush()
                os.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
                file.delete()
            }
        }
    }

    fun allCities(): List<CityVO> {
        val cities: MutableList<CityVO> = ArrayList()
        val sql = "select * from ${DBConfig.TABLE_NAME} where ${DBConfig.COLUMN_C_LEVEL} = 2"
        val database =
            SQLiteDatabase.openOrCreateDatabase(DB_PATH + DBConfig.LATEST_DB_NAME, null)
        val cursor = database.rawQuery(sql, null)
        while (cursor.moveToNext()) {
            cities.add(cursor.parseCursor())
        }
        cursor.close()
        database.close()
        Collections.sort(cities, CityComparator()) //按城市名字排序
        return cities
    }

    fun searchOnlyCity(keyword: String): List<CityVO> {
        // Each character gets a trailing % and the whole gets a leading one. The keyword abc
        // becomes %a%b%c%, which matches names containing those characters in that order with
        // anything between. An empty keyword gives %, which matches every level 2 row.
        val key: String = "%" + keyword.replace(".".toRegex(), "$0%")
        LoggerUtil.printD("搜索key $key")
        // The pattern is bound to ?, so the keyword is not parsed as SQL, though a % or _ in it
        // still acts as a LIKE wildcard.
        return queryData(
            "select * from ${DBConfig.TABLE_NAME} where ${DBConfig.COLUMN_C_LEVEL} " +
                    "= 2 And ${DBConfig.COLUMN_C_NAME} like ?", key
        )
    }

    /**
     * Expects SQL with exactly one ? placeholder, which is bound to queryKey.
     */
    private fun queryData(sqlStr: String, queryKey: String): List<CityVO> {
        val cities: MutableList<CityVO> = ArrayList()
        val database =
            SQLiteDatabase.openOrCreateDatabase(DB_PATH + DBConfig.LATEST_DB_NAME, null)
        val cursor = database.rawQuery(sqlStr, arrayOf(queryKey))
        while (cursor.moveToNext()) {
            cities.add(cursor.parseCursor())
        }
        cursor.close()
        database.close()
        Collections.sort(cities, CityComparator()) //按城市名字排序
        return cities
    }

    fun updateHot(cityAdCodes: List<String>) {
        if (cityAdCodes.isEmpty()) return
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + DBConfig.LATEST_DB_NAME, null)
        // setTransactionSuccessful is reached only if every update returns without throwing. An
        // exception in any of them makes endTransaction roll back the earlier ones.
        database.beginTransaction()
        try {
            cityAdCodes.forEach {
                // result is the number of changed rows; 0 means no row has that ad_code and is
                // only logged.
                val result = database.update(
                    DBConfig.TABLE_NAME,
                    contentValuesOf(DBConfig.COLUMN_C_HOT to 1),
                    "${DBConfig.COLUMN_C_CODE}=?",
                    arrayOf(it)
                )
                LoggerUtil.printD("adCode = $it , 更新结果 = $result")
            }
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            database.endTransaction()
        }
    }

    //查询省信息
    fun queryProvince(): List<CityVO> {
        val cities: MutableList<CityVO> = ArrayList()
        // Rows with parent_code 0 come back in ad_code order from SQL and are not re-sorted by
        // pinyin.
        val sql = "select * from ${DBConfig.TABLE_NAME} where ${DBConfig.COLUMN_C_PARENT} = 0 Order By ${DBConfig.COLUMN_C_CODE} asc"
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + DBConfig.LATEST_DB_NAME, null)
        val cursor = database.rawQuery(sql, null)
        while (cursor.moveToNext()) {
            cities.add(cursor.parseCursor())
        }
        cursor.close()
        database.close()
        return cities
    }

    //通过省的ad_code查询城市信息
    fun queryCityByCode(provinceCode: String): List<CityVO> {
        val cities: MutableList<CityVO> = ArrayList()
        val sql = "select * from ${DBConfig.TABLE_NAME} where ${DBConfig.COLUMN_C_PARENT} = ?"
        val database = SQLiteDatabase.openOrCreateDatabase(DB_PATH + DBConfig.LATEST_DB_NAME, null)
        val cursor = database.rawQuery(sql, arrayOf(provinceCode))
        while (cursor.moveToNext()) {
            cities.add(cursor.parseCursor())
        }
        cursor.close()
        database.close()
        Collections.sort(cities, CityComparator()) //按城市名字排序
        return cities
    }

    private fun Cursor.parseCursor(): CityVO {
        // Columns are looked up by name on each row, so any query whose rows pass through here
        // must select all of them; the callers use select *.
        val id = getString(getColumnIndex(DBConfig.COLUMN_C_ID))
        val cname = getString(getColumnIndex(DBConfig.COLUMN_C_NAME))
        val ename = getString(getColumnIndex(DBConfig.COLUMN_C_PINYIN))
        val adCode = getString(getColumnIndex(DBConfig.COLUMN_C_CODE))
        val parentCode = getString(getColumnIndex(DBConfig.COLUMN_C_PARENT))
        val lat = getString(getColumnIndex(DBConfig.COLUMN_C_LATITUDE))
        val lng = getString(getColumnIndex(DBConfig.COLUMN_C_LONGITUDE))
        val hot = getInt(getColumnIndex(DBConfig.COLUMN_C_HOT))
        val level = getInt(getColumnIndex(DBConfig.COLUMN_C_LEVEL))
        val pCode = getString(getColumnIndex(DBConfig.COLUMN_C_PARENT))
        return CityVO().apply {
            this.id = id
            this.adCode = adCode
            this.cname = cname
            this.ename = ename
            this.lat = lat
            this.lng = lng
            this.level = level
            this.hot = if (hot == 1) true else false
            this.pCode = pCode
        }
    }

    private inner class CityComparator : Comparator<CityVO> {
        /**
         * Compares ename, which parseCursor fills from the pinyin column, using String.compareTo,
         * so the order is by UTF-16 code unit and case-sensitive. A row with null pinyin makes the
         * sort throw at !!.
         */
        override fun compare(lhs: CityVO, rhs: CityVO): Int {
            return lhs.ename!!.compareTo(rhs.ename!!)
        }
    }


}
