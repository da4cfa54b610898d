/*
 * Declares a result type that has no properties, state or methods.
 */
package com.rentatra.individual.been.dto

class EditReceiptAddressResultDTO
