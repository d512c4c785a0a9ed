/*
 * Serializable session record; only status may be null, and the other fields have no defaults, so
 * each must be present when decoding.
 */
package com.example.zarinpal.data.remote.dto.transaction

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Session (
    val id: String,
    val status: String?,
    val amount: Long,
    val description: String,
    @SerialName("created_at")
    val createdAt: String
)
