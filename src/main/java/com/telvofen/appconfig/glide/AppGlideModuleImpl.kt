package com.telvofen.appconfig.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * The app's Glide module: it turns on the generated API (GlideApp) and pulls in the library
 * modules (OkHttp loading). Components come only from the annotated modules, not the manifest.
 */
@GlideModule
class AppGlideModuleImpl : AppGlideModule() {
    /**
     * False skips looking up Glide modules declared in the manifest. Only annotated modules are
     * used.
     */
    override fun isManifestParsingEnabled(): Boolean = false
}
