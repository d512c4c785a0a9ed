/*
 * Holds the code and message decoded from the data field of PaymentReverseResponse.
 */
package com.example.zarinpal.data.remote.dto.reverse

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PaymentReverseDataResponse(
    val code: Int,
    val message: String,
)
