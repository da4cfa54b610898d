/*
 * Empty result type for binding a cash account, which declares no fields.
 */
package com.rentatra.individual.been.vo

class BindCashAccountResultVO {
}
