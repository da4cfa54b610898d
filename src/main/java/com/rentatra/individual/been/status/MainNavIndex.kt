/*
 * Main navigation entries, each pairing an index from 0 to 3 with a shown label.
 */
package com.rentatra.individual.been.status

enum class MainNavIndex(val index: Int, val showLabel: String) {
    Home(0, "首页"),
    Subsidy(1, "补贴"),
    Task(2, "签到"),
    User(3, "我的")
}
