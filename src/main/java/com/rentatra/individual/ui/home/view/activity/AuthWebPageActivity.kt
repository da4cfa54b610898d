/*
 * Shows the injected url in a web page and steps back through page history before closing.
 */
package com.rentatra.individual.ui.home.view.activity

class AuthWebPageActivity: BaseWebActivity() {

    @JvmField
    var url: String? = null

    override fun getUrl(): String = url ?: ""

    override fun onBackPressed() {
        if (agentWeb != null && agentWeb!!.back()) {
            return
        }
        super.onBackPressed()
    }
}
