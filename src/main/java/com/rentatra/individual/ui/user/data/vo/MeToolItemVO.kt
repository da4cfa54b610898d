/*
 * Pairs an icon resource id and a title resource id with a router string.
 */
package com.rentatra.individual.ui.user.data.vo

data class MeToolItemVO(
        var iconRes: Int,
        var titleRes: Int,
        var router: String
)
