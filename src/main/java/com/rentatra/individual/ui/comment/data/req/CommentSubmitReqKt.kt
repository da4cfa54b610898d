/*
 * Builds the parameters for submitting a comment, joining the photo URLs into one comma-separated
 * string.
 */
package com.rentatra.individual.ui.comment.data.req

import com.rentatra.baselibrary.ext.toIntString

fun CommentSubmitReq.toParams(): Map<String, String> {
    val imageUrlStrBuilder = StringBuilder()
    imageContent.forEach {
        imageUrlStrBuilder.append("${it.url},")
    }
    // Drops the trailing comma: URLs a and b give "a,b," and then "a,b"; with no photos the result
    // is "".
    val imageUrlStr = imageUrlStrBuilder.toString().removeSuffix(",")
    return hashMapOf(
        "orderId" to orderId,
        "commentContext" to commentContext,
        "isAnonymity" to isAnonymity.toIntString(),
        "imageUrl" to imageUrlStr
    )
}
