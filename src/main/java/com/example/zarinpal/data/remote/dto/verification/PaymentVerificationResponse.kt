/*
 * Holds a payment verification reply: a required data payload plus errors kept as raw JSON, or
 * null.
 */
package com.example.zarinpal.data.remote.dto.verification

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Keep stops code shrinking from removing or renaming this serialized class.
 */
@Keep
@Serializable
data class PaymentVerificationResponse(
    val data: PaymentVerificationDataResponse,
    val errors: JsonElement?,
)
