/*
 * Result of an image upload; every field may be null.
 */
package com.telvofen.sparetime.been.bo

data class UploadImageResultBO(val url: String?, val id: String?, val imageScale: String?)
