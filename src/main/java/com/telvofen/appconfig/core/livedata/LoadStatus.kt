/*
 * Tags which kind of list load a ResourceEvent belongs to.
 */
package com.telvofen.appconfig.core.livedata

enum class LoadStatus {
    Refresh,
    LoadContent,
    LoadMore,
}
