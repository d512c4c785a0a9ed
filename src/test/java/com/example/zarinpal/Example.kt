/*
 * Reads one JSON line from stdin and prints the verification code, message and refId.
 */
package com.example.zarinpal

import com.example.zarinpal.data.remote.dto.verification.PaymentVerificationResponse
import kotlinx.serialization.json.Json

fun main() {
    // ignoreUnknownKeys lets extra fields pass instead of failing.
    val answer = Json { ignoreUnknownKeys = true }.decodeFromString<PaymentVerificationResponse>(readln())
    println("${answer.data.code} ${answer.data.message} ${answer.data.refId}")
}
