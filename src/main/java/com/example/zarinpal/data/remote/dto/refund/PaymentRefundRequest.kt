/*
 * Refund request body, serialized with sessionId as session_id; all four fields are required.
 */
package com.example.zarinpal.data.remote.dto.refund

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentRefundRequest(
    @SerialName("session_id")
    val sessionId: String,
    val amount: Long,
    val method: String,
    val reason: String
)
