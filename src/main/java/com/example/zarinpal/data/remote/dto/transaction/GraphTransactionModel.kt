/*
 * Serializable request body pairing a query string with its TransactionRequest variables.
 */
package com.example.zarinpal.data.remote.dto.transaction

import kotlinx.serialization.Serializable

@Serializable
data class GraphTransactionModel (
    val query: String,
    val variables: TransactionRequest
)
