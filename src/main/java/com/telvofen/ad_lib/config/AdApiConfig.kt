/*
 * Declares an empty singleton object that holds no fields or methods.
 */
package com.telvofen.ad_lib.config

object AdApiConfig
