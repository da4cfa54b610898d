/*
 * Result of an upload: the photo list together with its UploadImageCode status.
 */
package com.telvofen.appconfig.been.bo

import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.appconfig.been.vo.PhotoVO

data class OssUploadResultBO(
    val photo: List<PhotoVO>,
    val uploadCode: UploadImageCode
)
