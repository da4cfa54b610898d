/*
 * Carries a deep-link URI string, which may be null, to whoever receives it.
 */
package com.rentatra.individual.been.event

data class DeepLinkParamEvent(val uri: String?)
