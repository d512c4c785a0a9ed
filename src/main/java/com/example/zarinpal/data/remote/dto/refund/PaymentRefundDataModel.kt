/*
 * Serializable wrapper nesting the refund response under a resource field.
 */
package com.example.zarinpal.data.remote.dto.refund

import kotlinx.serialization.Serializable

@Serializable
data class PaymentRefundDataModel(
    val resource: PaymentRefundResponse
)
