/*
 * Result type for committing a withdrawal that holds no fields to read.
 */
package com.rentatra.individual.been.dto

class CommitWithdrawResultDTO
