/*
 * Transaction query variables; terminalId serializes as terminal_id and a null filter stays as
 * null.
 */
package com.example.zarinpal.data.remote.dto.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionRequest(
    @SerialName("terminal_id")
    val terminalId: String,
    val filter: String?
)
