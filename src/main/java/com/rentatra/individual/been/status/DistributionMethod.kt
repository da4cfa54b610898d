package com.rentatra.individual.been.status

/**
 *<p>Title: DistributionMethod</p>
 *<p>Description: 配送方式</p>
 */
enum class DistributionMethod {
    /**
     * There is no explicit wire value, so Gson uses the constant names as they stand.
     */
    EXPRESS, STORE
}
