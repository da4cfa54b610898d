// Stand-in for quickpermissions-kotlin (com.livinglifetechway.quickpermissions_kotlin), written from the project's calls.
package com.livinglifetechway.quickpermissions_kotlin

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Runs callback when every permission is already granted (e.g. by a Robolectric test through
 * ShadowApplication). Nothing is asked of the user: otherwise nothing runs.
 */
fun Context?.runWithPermissions(vararg permissions: String, callback: () -> Unit): Any? {
    val context = this ?: return null
    val granted = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
    return if (granted) callback() else null
}
