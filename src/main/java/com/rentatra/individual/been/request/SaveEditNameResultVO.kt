/*
 * Empty result type with no fields or behaviour of its own.
 */
package com.rentatra.individual.been.request

class SaveEditNameResultVO
