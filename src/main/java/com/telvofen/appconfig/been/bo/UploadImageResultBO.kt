package com.telvofen.appconfig.been.bo

/**
 * Result of an image upload; every field may be missing from the reply.
 */
data class UploadImageResultBO(val url: String?, val id: String?, val imageScale: String?)
