/*
 * Pairs the decoded result data with an errors field left as untyped JSON.
 */
package com.example.zarinpal.data.remote.dto.reverse

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Keep
@Serializable
data class PaymentReverseResponse(
    val data: PaymentReverseDataResponse,
    val errors: JsonElement?,
)
