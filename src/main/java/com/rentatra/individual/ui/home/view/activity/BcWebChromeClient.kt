/*
 * Adds nothing to the platform WebChromeClient and behaves exactly like it.
 */
package com.rentatra.individual.ui.home.view.activity

import android.webkit.WebChromeClient

class BcWebChromeClient : WebChromeClient() {
}
