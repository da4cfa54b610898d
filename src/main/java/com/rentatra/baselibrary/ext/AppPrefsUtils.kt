/*
 * Wraps one SharedPreferences file and a single shared editor. init must run before any other
 * call, or the lateinit fields throw. Each put writes through that editor and applies it
 * asynchronously. Each get reads the file with a default.
 */
package com.rentatra.baselibrary.ext

import android.content.Context
import android.content.SharedPreferences

object AppPrefsUtils {

  private lateinit var sp: SharedPreferences
  private lateinit var ed: SharedPreferences.Editor
  /*
      初始化sp，Application
   */
  fun init (context: Context) {
    sp = context.getSharedPreferences("ant_rebate_sp", Context.MODE_PRIVATE)
    // This editor is created once and reused by every put below.
    ed = sp.edit().apply {
      apply()
    }
  }
  /*
      boolean读取与存储
   */
  fun putBoolean(key: String, value: Boolean){

    ed.putBoolean(key, value)
    ed.apply()
  }
  fun getBoolean(key: String, defValue: Boolean = false): Boolean{
    return sp.getBoolean(key,defValue)
  }
  /*
      字符串读取与存储，包括json序列化对象
   */
  fun putString(key: String, value: String){

    ed.putString(key, value)
    ed.apply()
  }
  fun getString(key: String, defValue: String = ""): String{
    // Falls back to an empty string if the stored value is null.
    return sp.getString(key,defValue)?:""
  }
  /*
      整型读取存储
   */
  fun putInt(key: String, value: Int){

    ed.putInt(key, value)
    ed.apply()
  }
  fun getInt(key: String, defValue: Int = 0): Int{
    return sp.getInt(key,defValue)
  }
  /*
      (长)整型读取存储
   */
  fun putLong(key: String, value: Long){

    ed.putLong(key, value)
    ed.apply()
  }

  fun getLong(key: String, defValue: Long = 0L): Long{
    return sp.getLong(key,defValue)
  }
  /*
      字符串集合存储
   */
  fun putStringSet(key: String, set: Set<String>){
    // Copies the stored set before adding, so the stored set is merged rather than replaced:
    // stored {a} plus {b} saves {a, b}.
    val curSet = getStringSet(key)?.toMutableSet()
    curSet?.addAll(set)
    ed.putStringSet(key,curSet)
    ed.apply()
  }

  fun getStringSet(key: String): MutableSet<String>? {
    val set = emptySet<String>()
    // Yields an empty set when the key is absent.
    return sp.getStringSet(key,set)
  }
  /*
      清除数据
   */
  fun remove(key : String) {
    ed.remove(key)
    ed.apply()
  }

}
