/*
 * Bitmap helpers: render a view into a white-backed ARGB bitmap, encode a bitmap as PNG bytes, and
 * save one as a JPEG in the shared Pictures folder, through MediaStore from Android 10 and as a
 * plain file before that.
 */
package com.rentatra.baselibrary.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /** Draws the view, as laid out now, onto a white bitmap of its size. */
    @JvmStatic
    fun createBitmapFromView(view: View): Bitmap {
        // createBitmap rejects a zero size, so a view not yet laid out gives a 1x1 white bitmap.
        val width = view.width.coerceAtLeast(1)
        val height = view.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // White goes first, so transparent parts of the view come out white rather than
        // transparent.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    /** PNG bytes of the bitmap, e.g. for a share thumbnail. */
    @JvmStatic
    fun getBitmapByte(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /** Saves the bitmap as a JPEG in the pictures album and returns its uri (null on failure). */
    @JvmStatic
    fun addBitmapToAlbum(context: Context, bitmap: Bitmap): Uri? {
        val name = "IMG_${System.currentTimeMillis()}.jpg"
        val resolver = context.contentResolver
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            // A failed insert gives null and nothing is written.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            uri
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, name)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // The scan adds the file to the media store so galleries can list it.
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/jpeg"), null)
            Uri.fromFile(file)
        }
    }
}
