/*
 * Decoded inquiry reply pairing its data payload with errors left as nullable raw JSON.
 */
package com.example.zarinpal.data.remote.dto.inquiry

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Keep
@Serializable
data class PaymentInquiryResponse(
    val data: PaymentInquiryDataResponse,
    val errors: JsonElement?
)
