package com.rentatra.individual.been.event

import android.graphics.Bitmap

/**
 * 发射拍摄的照片到发帖界面上
 */
class PostPhotoEvent (val photo:Bitmap)
