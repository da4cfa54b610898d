/*
 * Stateless helpers for Android storage: they locate a root folder, create, measure and delete
 * files and folder trees, format byte counts, write UTF-8 text and read asset text. The recursive
 * helpers walk the tree through File.listFiles. getDefCacheDir combines getRootPath with
 * initDirectory, so its location depends on whether external storage is mounted. Nothing is
 * cached, and each call goes straight to the file system.
 */
package com.rentatra.baselibrary.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.DecimalFormat
import java.util.Locale

object FileUtil {

    /**
     * Returns the external storage root while it is mounted read-write, and the device data
     * directory otherwise.
     */
    fun getRootPath(context: Context): File {
        return if (sdCardIsAvailable()) {
            Environment.getExternalStorageDirectory()
        } else {  // 获取根目录
            Environment.getDataDirectory()
        }
    }

    /**
     * Takes the text after the last dot and lowercases it, so "Photo.JPG" gives "jpg". With no
     * dot, lastIndexOf is -1, so the whole name comes back: "README" gives "readme".
     */
    fun getFileSuffix(fName: String): String {
        return fName.substring(fName.lastIndexOf(".") + 1, fName.length).lowercase(Locale.getDefault())
    }

    /**
     * Only builds the path under the app's internal files directory and does not create the
     * folder.
     */
    fun apkFileDir(context: Context): String =
        context.filesDir.absolutePath + "/sparetime/apk"

    fun sdCardIsAvailable(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * 判断文件是否存在
     */
    fun fileExists(filePath: String): Boolean {
        return File(filePath).exists()
    }

    /**
     * 删除文件夹里的所有文件（包括子文件夹中的文件）
     *
     * @param path 文件或文件夹路径
     * @return 路径不存在时返回false
     */
    fun delAllFile(path: String): Boolean {
        // Returns false only for a missing path; every other case returns true, even if a delete
        // fails.
        var flag = false
        val file = File(path)
        if (!file.exists()) return flag

        if (file.isFile) {
            file.delete()
            return true
        }

        // Only plain files are removed: recursion empties subfolders but leaves them in place. A
        // null listing, as on an I/O error, ends the call with true.
        val tempList = file.listFiles() ?: return true
        for (i in tempList.indices) {
            if (tempList[i].isDirectory) {
                delAllFile(tempList[i].absolutePath)//先删除文件夹里面的文件
            } else {
                tempList[i].delete()
            }
        }
        return true
    }

    /**
     * Describe 递归删除目录下的所有文件及子目录下所有文件
     *
     * @param file 将要删除的文件目录
     */
    fun RecursionDeleteFile(file: File) {
        // Deletes depth-first, because File.delete removes only empty directories. A path that
        // does not exist is neither a file nor a directory, so it is left alone.
        if (file.isFile) {
            file.delete()
            return
        }
        if (file.isDirectory) {
            val files = file.listFiles()
            if (files == null) {
                file.delete()
            } else {
                for (i in files.indices) {
                    RecursionDeleteFile(files[i])
                }
                file.delete()
            }
        }
    }

    /**
     * 获取目录剩余大小
     * 默认单位为B字节
     *
     * @param path 目录
     */
    fun getDirSize(path: String): Long {
        // Reports the free space available on the file system that holds path, not the size of a
        // folder. It is block size times available blocks: 4096 × 1000 = 4,096,000 bytes.
        val fs = StatFs(path)
        var blockSize: Long
        var availableBlocks: Long
        // The long getters exist from API 18; older releases use the int versions.
        if (Build.VERSION.SDK_INT >= 18) {
            blockSize = fs.blockSizeLong
            availableBlocks = fs.availableBlocksLong
        } else {
            blockSize = fs.blockSize.toLong()
            availableBlocks = fs.availableBlocks.toLong()
        }
        return blockSize * availableBlocks
    }


    /**
     * 获取文件总大小
     * 默认单位为b字节(包含文件夹)
     *
     * @param path 文件路径
     */
    fun getFileAllSize(path: String): Long {
        var size: Long = 0
        val file = File(path)
        // Sums file lengths recursively. A missing path, or a folder whose listing is null, adds
        // 0.
        if (file.exists()) {
            //如果是 路径 采用递归。 不是递归 直接返回大小。
            if (file.isDirectory) {
                val files = file.listFiles() ?: return size
                for (i in files.indices) {
                    size += getFileAllSize(files[i].path)
                }
            } else {
                size = file.length()
            }
        }
        return size
    }

    /**
     * 文件不存在或为文件夹时创建文件，返回文件是否可用
     *
     * @param path 文件路径
     */
    fun initFile(path: String): Boolean {
        // A new path returns createNewFile's result. An existing directory is deleted first;
        // File.delete fails on a non-empty one, and createNewFile then returns false. An existing
        // plain file returns true.
        return try {
            val file = File(path)
            if (!file.exists()) {
                file.createNewFile()
            } else if (file.isDirectory) {
                file.delete()
                file.createNewFile()
            } else if (file.exists()) {
                true
            } else {
                false
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 文件夹不存在或不是文件夹时创建文件夹，返回文件夹是否可用
     *
     * @param path 文件夹路径
     */
    fun initDirectory(path: String): Boolean {
        val file = File(path)
        // A plain file in the way is deleted before mkdirs. The result is whether mkdirs created
        // the folder, or true if it already was one.
        return if (!file.exists()) {
            file.mkdirs()
        } else if (!file.isDirectory) {
            file.delete()
            file.mkdirs()
        } else {
            //已是文件夹，返回存在
            file.exists()
        }
    }

    @Throws(IOException::class)
    fun saveFileUTF8(path: String, content: String, append: Boolean?) {
        // append must be non-null: true adds to the end of the file, and false replaces its
        // contents.
        val fos = FileOutputStream(path, append!!)
        val osw = OutputStreamWriter(fos, "UTF-8")
        osw.write(content)
        osw.flush()
        osw.close()
        fos.flush()
        fos.close()
    }

    fun getFileIntent(path: String, mimeType: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(File(path)), mimeType)
        return intent
    }


    @Throws(FileNotFoundException::class)
    fun toInputStram(path: String): InputStream? {
        val file = File(path)
        // Returns null for a missing path instead of throwing; the caller must close the stream it
        // gets back.
        return if (file.exists()) FileInputStream(file) else null
    }


    /**
     * 获取 B KB MB GB大小
     *
     * @param size 字节数
     */
    fun getFormatSize(size: Double): String {
        // Divides by 1024 per unit and shows two decimals, so 1536 gives "1.50KB". Below 1024 the
        // raw double is printed, as in "512.0b", and 1024^4 or more gives "size: error".
        val format = DecimalFormat("####.00")
        return if (size < 1024) {
            "${size}b"
        } else if (size < 1024 * 1024) {
            val kbsize = size / 1024
            format.format(kbsize) + "KB"
        } else if (size < 1024 * 1024 * 1024) {
            val mbsize = size / 1024 / 1024
            format.format(mbsize) + "MB"
        } else if (size < 1024 * 1024 * 1024 * 1024.toLong()) {
            val gbsize = size / 1024 / 1024 / 1024
            format.format(gbsize) + "GB"
        } else {
            "size: error"
        }
    }

    /**
     * 判断一个文件夹是否包含文件（包含时返回true）
     *
     * @param dirPath 文件夹全路径
     */
    fun dirHasFiles(dirPath: String): Boolean {
        var result = false
        val file = File(dirPath)
        if (!file.exists()) {
            return false
        }
        if (file.isDirectory) {
            val files = file.listFiles()
            // This returns true when the directory has
            // entries; a path that is missing or not a directory gives false.
            result = files!!.isNotEmpty()
        }
        return result
    }


    /**
     * 获取默认缓存目录
     */
    fun getDefCacheDir(context: Context): String {
        // The path is returned whether or not initDirectory managed to create it.
        val path = getRootPath(context).absolutePath + "/Play/Def"
        initDirectory(path)
        return path
    }

    fun getExternalFilesDir(context: Context, type: String): File? {
        return context.getExternalFilesDir(type)
    }

    /**
     * 读取本地Asset 中Json
     */
    fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            // Lines are joined without separators, so line breaks are dropped. On IOException, the
            // text read so far is returned, which may be empty.
            val bf = BufferedReader(InputStreamReader(assetManager.open(fileName)))
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }
}
