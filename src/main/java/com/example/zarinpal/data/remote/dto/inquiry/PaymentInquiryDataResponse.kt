/*
 * Inquiry answer data; decoding needs status, code and message, since none has a default.
 */
package com.example.zarinpal.data.remote.dto.inquiry

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PaymentInquiryDataResponse(
    val status: String,
    val code: Int,
    val message: String,
)
