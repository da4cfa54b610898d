/*
 * Passes an upload image result through unchanged: transform returns the very instance it
 * receives, without copying it.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.bo.UploadImageResultBO
import com.rentatra.baselibrary.been.mapper.Mapper

class UploadImageResultMapper : Mapper<UploadImageResultBO, UploadImageResultBO>{
    override fun transform(source: UploadImageResultBO): UploadImageResultBO {
        return source
    }
}
