/*
 * Tags where a goods item comes from, and GoodsVO defaults to TB.
 */
package com.telvofen.appconfig.been.status

enum class GoodsType {
    JD,
    PDD,
    TB,
    SELF,
}
