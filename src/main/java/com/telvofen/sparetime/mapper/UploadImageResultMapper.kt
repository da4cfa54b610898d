/*
 * Returns the upload result as the same instance, so any change to the output also changes the
 * input.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.bo.UploadImageResultBO
import com.rentatra.baselibrary.been.mapper.Mapper

class UploadImageResultMapper: Mapper<UploadImageResultBO, UploadImageResultBO> {

    override fun transform(source: UploadImageResultBO): UploadImageResultBO {
        return source
    }

}
