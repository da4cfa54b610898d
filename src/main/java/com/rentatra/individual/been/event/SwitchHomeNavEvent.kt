/*
 * Asks for a switch of the home navigation tab; navIndex defaults to MainNavIndex.Home's index.
 */
package com.rentatra.individual.been.event

import com.rentatra.individual.been.status.MainNavIndex

data class SwitchHomeNavEvent(val navIndex: Int = MainNavIndex.Home.index)
