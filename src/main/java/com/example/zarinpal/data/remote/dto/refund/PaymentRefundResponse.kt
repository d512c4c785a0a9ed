/*
 * Refund result: id and amount, both required; @Keep protects it from shrinking.
 */
package com.example.zarinpal.data.remote.dto.refund

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PaymentRefundResponse(
    val id: String,
    val amount: Long,
)
