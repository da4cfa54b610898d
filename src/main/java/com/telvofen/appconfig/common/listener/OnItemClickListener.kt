/*
 * Callback for item clicks, where position is nullable, so implementers must handle null.
 */
package com.telvofen.appconfig.common.listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int?)
}
