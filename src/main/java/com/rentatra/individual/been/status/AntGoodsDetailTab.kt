/*
 * Three plain goods detail tab constants that carry no data.
 */
package com.rentatra.individual.been.status

enum class AntGoodsDetailTab {
    Basic, Detail, Recommend
}
