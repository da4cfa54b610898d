/*
 * Plugs OkHttp into Glide: the annotated library module registers a factory that fetches GlideUrl
 * sources as InputStreams through an OkHttpClient built with default settings.
 */
package com.telvofen.appconfig.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.LibraryGlideModule
import okhttp3.Call
import okhttp3.OkHttpClient
import java.io.InputStream

@GlideModule
class RebateOkHttpLibraryModule : LibraryGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
            val b = OkHttpClient.Builder()
            val httpClient = b.build()
            // append keeps any loaders already registered for GlideUrl to InputStream and adds
            // this one after them, unlike replace.
            registry.append(
                GlideUrl::class.java,
                InputStream::class.java,
                OkHttpUrlLoader.Factory(httpClient as Call.Factory))
    }
}
