@file:JvmName("RouterCompat")

package com.telvofen.appconfig.router

// Call forms taking the router uri as the argument.

fun navigationUri(uri: String) = uri.navigationUri()

/**
 * JvmName makes these callable from Java as RouterCompat.navigationUriCompat(uri).
 */
fun navigationUriCompat(uri: String) = uri.navigationUriCompat()
