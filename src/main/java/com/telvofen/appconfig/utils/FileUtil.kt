/*
 * Collects file-system helpers: locating storage roots and app folders; creating, sizing and
 * recursively deleting files and folders; writing UTF-8 text; opening streams; and reading asset
 * text. Methods take plain path strings and build a new java.io.File on each call, so nothing is
 * cached between calls. getDefCacheDir combines getRootPath and initDirectory, and getRootPath
 * relies on sdCardIsAvailable. Failures mostly show up as return values or printed stack traces.
 * saveFileUTF8 and toInputStram instead let I/O exceptions reach the caller.
 */
package com.telvofen.appconfig.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import com.rentatra.baselibrary.logger.LoggerUtil
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.DecimalFormat
import java.util.Locale

object FileUtil {
    /**
     * Takes the text after the last dot and lowercases it, so "Movie.MP4" gives "mp4". A name with
     * no dot gives the whole name lowercased, because lastIndexOf returns -1 and the start index
     * becomes 0.
     */
    fun getFileSuffix(fName: String): String {
        return fName.substring(fName.lastIndexOf(".") + 1, fName.length)
            .lowercase(Locale.getDefault())
    }

    fun getRootPath(context: Context): File {
        // Prefers the shared external storage root when it is mounted, and otherwise falls back to
        // the system data directory.
        val path: File =
            if (sdCardIsAvailable()) { //优先保存在SD卡上
                Environment.getExternalStorageDirectory()
            } else {
                //内部存储
                Environment.getDataDirectory()
            }
        LoggerUtil.printD("FileUtil.sdCardIsAvailable() = ${sdCardIsAvailable()}")
        return path
    }

    fun apkFileDir(context: Context): String {
        // Points inside the app's private files directory. The folder itself is not created here.
        return context.filesDir.absolutePath + "/sparetime/apk"
    }

    // 检测sdcard是否可用
    fun sdCardIsAvailable(): Boolean {
        val sdStatus = Environment.getExternalStorageState()
        return sdStatus == Environment.MEDIA_MOUNTED
    }


    fun fileExists(filePath: String): Boolean {
        val file = File(filePath)
        return file.exists()
    }


    /**
     * 删除指定文件夹下所有文件
     */
    fun delAllFile(path: String): Boolean {
        val file = File(path)
        if (!file.exists()) {
            return false
        }
        if (file.isFile) {
            file.delete()
            return true
        }
        val tempList = file.listFiles()
        if (tempList != null) {
            for (temp in tempList) {
                if (temp.isDirectory) {
                    delAllFile(temp.absolutePath)
                } else {
                    temp.delete()
                }
            }
        }
        return true
    }

    /**
     * 删除文件或文件夹，递归删除
     */
    fun RecursionDeleteFile(file: File) {
        if (file.isFile) {
            file.delete()
            return
        }

        if (file.isDirectory) {
            val f = file.listFiles()
            if (f == null || f.size == 0) {
                file.delete()
                return
            } else {
                for (temp in f) {
                    RecursionDeleteFile(temp)
                }
                file.delete()
            }

        }
    }

    /**
     * get the available space of the given path
     */
    fun getDirSize(path: String): Long {
        val fs = StatFs(path)
        val size: Long
        val count: Long
        if (Build.VERSION.SDK_INT >= 18) {
            size = fs.blockSizeLong
            count = fs.availableBlocksLong
        } else {
            size = fs.blockSize.toLong()
            count = fs.availableBlocks.toLong()
        }

        return size * count
    }


    /**
     * Sums file lengths recursively. A missing path counts as 0, and a directory whose listing is
     * null adds nothing.
     */
    fun getFileAllSize(path: String): Long {
        val file = File(path)
        if (file.exists()) {
            if (file.isDirectory) {
                val children = file.listFiles()
                var size: Long = 0
                if (children != null) {
                    for (f in children)
                        size += getFileAllSize(f.path)
                }
                return size
            } else {
                return file.length()
            }
        } else {
            return 0
        }
    }

    /**
     * 创建文件
     */
    fun initFile(path: String): Boolean {
        try {
            val file = File(path)
            return if (!file.exists()) {
                file.createNewFile()
            } else if (file.isDirectory) {
                file.delete()
                file.createNewFile()
            } else {
                if (file.exists()) {
                    return true
                }
                false
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return false
    }

    /**
     * 创建目录
     */
    fun initDirectory(path: String): Boolean {
        var existed = false
        val file = File(path)
        if (!file.exists()) {
            existed = file.mkdirs()
        } else if (!file.isDirectory) {
            file.delete()
            existed = file.mkdirs()
        } else {
            return file.exists()
        }
        return existed
    }

    /**
     * append must be non-null, because it is unwrapped with !!. Closing the writer flushes its
     * encoder and closes the underlying stream. I/O errors propagate to the caller.
     */
    fun saveFileUTF8(path: String, content: String, append: Boolean?) {
        val fileoutputstream: FileOutputStream
        fileoutputstream = FileOutputStream(path, append!!)
        val outputstreamwriter = OutputStreamWriter(
            fileoutputstream,
            "UTF-8"
        )
        outputstreamwriter.write(content)
        outputstreamwriter.flush()
        outputstreamwriter.close()
        fileoutputstream.flush()
        fileoutputstream.close()
    }


    fun getFileIntent(path: String, mimeType: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.fromFile(File(path))
        intent.setDataAndType(uri, mimeType)
        return intent
    }


    /**
     * Returns null when the file is missing. Otherwise the caller owns the opened stream and must
     * close it.
     */
    fun toInputStram(path: String): InputStream? {
        LoggerUtil.printD("文件路径：${path}")
        val file = File(path)
        return if (file.exists()) FileInputStream(file) else null
    }

    /**
     * 根据文件的大小返回相应的字符串byte Kb M GB
     */
    fun getFormatSize(size: Double): String {
        LoggerUtil.printD("getFormatSize: = $size")
        val format = DecimalFormat("####.00")
        val k = 1024
        val K = k.toDouble()//1KB = 1024byte
        val M = K.times(k)// 1MB=1024KB
        val G = M.times(k)// 1GB=1024M
        val T = G.times(k)// 1TB=1024GB
        if (size < K) {
            return "${size}b"
        }
        if (size < M) {
            return "${format.format(size / K)}KB"
        }
        if (size < G) {
            return "${format.format(size / K / K)}MB"
        }
        if (size < T) {
            return "${format.format(size / K / K / K)}GB"
        }
        return "size: error"
    }

    /**
     * 检查指定文件夹内是否有文件，有则返回true
     */
    fun dirHasFiles(dirPath: String): Boolean {
        val file = File(dirPath)
        if (!file.exists()) return false
        if (file.isDirectory) {
            val files = file.listFiles()
            if (files.size > 0) {
                return true
            }
        }
        return false
    }

    fun getDefCacheDir(context: Context): String {
        // Builds the folder under getRootPath and asks initDirectory to create it. Its result is
        // ignored, so the path is returned even if creation failed.
        val dir: String = getRootPath(context).absolutePath + "/Play/Def"
        initDirectory(dir)
        return dir
    }

    fun getExternalFilesDir(context: Context, type: String): File? {
        return context.getExternalFilesDir(type)
    }

    /**
     * 获取json文件
     */
    fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName)
                )
            )
            var line = bf.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = bf.readLine()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }


}
