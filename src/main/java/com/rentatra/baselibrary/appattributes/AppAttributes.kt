/*
 * Keeps app-wide flags and settings as properties delegated to PreferencesExt, each bound to its
 * own key and a default value.
 */
package com.rentatra.baselibrary.appattributes

import com.rentatra.baselibrary.ext.PreferencesExt

object AppAttributes {
    var firstOpen by PreferencesExt("sp_first_open", true)

    var searchBarGuide by PreferencesExt("sp_search_bar_guide", false)

    var searchResultGuide by PreferencesExt("sp_search_result_guide", false)

    var homeActivityShowDate by PreferencesExt("sp_activity_show_date", "")

    var showProtocolTip by PreferencesExt("sp_show_protocol_tip", true)

    /**
     * Private, so reads and writes go only through getTypeface and setTypeface below.
     */
    private var typefacePath by PreferencesExt("sp_typeface", "font/impact.ttf")
    fun getTypeface(): String = typefacePath
    fun setTypeface(typeface: String) { typefacePath = typeface }

}
