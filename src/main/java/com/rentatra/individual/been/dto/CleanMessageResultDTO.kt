/*
 * Result type for clearing messages that carries no fields at all.
 */
package com.rentatra.individual.been.dto

class CleanMessageResultDTO
