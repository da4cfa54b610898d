/*
 * Property delegate backed by AppPrefsUtils. The key is name, and the runtime type of the default
 * selects which typed getter reads the value.
 */
package com.rentatra.baselibrary.ext

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferencesExt<T>(
    val name :String,
    val defalut: T
): ReadWriteProperty<Any?,T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Dispatch uses the default, not the declared T; a default of another type, such as Float,
        // throws.
        val res = when (defalut) {
            is Long -> AppPrefsUtils.getLong(name, defalut)
            is String -> AppPrefsUtils.getString(name, defalut)
            is Boolean -> AppPrefsUtils.getBoolean(name, defalut)
            is Int -> AppPrefsUtils.getInt(name, defalut)
            else -> throw IllegalArgumentException("Unsupported Type")
        }
        return res.castTo()
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Writes dispatch on the value's own type; a null value falls to the else branch and
        // throws.
        when (value) {
            is Long -> AppPrefsUtils.putLong(name, value)
            is String -> AppPrefsUtils.putString(name, value)
            is Boolean -> AppPrefsUtils.putBoolean(name, value)
            is Int -> AppPrefsUtils.putInt(name, value)
            else -> throw IllegalArgumentException("Unsupported Type")
        }
    }

}
