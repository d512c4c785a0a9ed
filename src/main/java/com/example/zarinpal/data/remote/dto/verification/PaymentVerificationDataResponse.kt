/*
 * Verification answer data; JSON ref_id and card_pan fill refId and cardPan, and all four fields
 * are required.
 */
package com.example.zarinpal.data.remote.dto.verification

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PaymentVerificationDataResponse(
    val code: Int,
    val message: String,
    @SerialName("ref_id")
    val refId: Long,
    @SerialName("card_pan")
    val cardPan: String,
)
