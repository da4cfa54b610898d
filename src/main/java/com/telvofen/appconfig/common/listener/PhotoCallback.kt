/*
 * Callbacks to choose, delete or preview a photo by position, where preview does nothing by
 * default.
 */
package com.telvofen.appconfig.common.listener

interface PhotoCallback {
    fun choosePhoto()

    fun delPhoto(position: Int)

    fun previewPhoto(position: Int) {}
}
