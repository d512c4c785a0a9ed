/*
 * Checks the payment DTOs against the default Json instance. Answers must keep their errors field
 * as a raw JSON element, refund and transaction bodies must nest their request under variables,
 * and refund and transaction replies must decode from their wrapper keys.
 */
package com.example.zarinpal.data.remote.dto

import com.example.zarinpal.data.remote.dto.inquiry.*
import com.example.zarinpal.data.remote.dto.refund.*
import com.example.zarinpal.data.remote.dto.reverse.*
import com.example.zarinpal.data.remote.dto.transaction.*
import com.example.zarinpal.data.remote.dto.verification.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.*
import kotlin.test.*

class DtoTest {
    @Test
    fun answersKeepRawErrors() {
        for (e in listOf("[1]", """{"a":1}""", "null")) {
            // A JSON null errors value is expected as Kotlin null, while an array or object is
            // kept as the parsed element.
            val raw = Json.parseToJsonElement(e).takeIf { it != JsonNull }
            assertEquals(PaymentInquiryResponse(PaymentInquiryDataResponse("PAID", 100, "ok"), raw),
                Json.decodeFromString("""{"data":{"status":"PAID","code":100,"message":"ok"},"errors":$e}"""))
            assertEquals(PaymentVerificationResponse(PaymentVerificationDataResponse(100, "ok", 7, "5022"), raw),
                Json.decodeFromString("""{"data":{"code":100,"message":"ok","ref_id":7,"card_pan":"5022"},"errors":$e}"""))
            assertEquals(PaymentReverseResponse(PaymentReverseDataResponse(100, "ok"), raw),
                Json.decodeFromString("""{"data":{"code":100,"message":"ok"},"errors":$e}"""))
        }
        assertFailsWith<SerializationException> {
            // Without message the reverse data cannot be built, so decoding must throw.
            Json.decodeFromString<PaymentReverseResponse>("""{"data":{"code":100},"errors":null}""")
        }
    }

    @Test
    fun encodesGraphQlBodies() {
        // The request's snake_case keys appear inside variables next to query.
        assertEquals("""{"query":"q","variables":{"session_id":"s","amount":5,"method":"PAYA","reason":"r"}}""",
            Json.encodeToString(GraphRefundModel("q", PaymentRefundRequest("s", 5, "PAYA", "r"))))
        // The default Json writes a null filter as an explicit null.
        assertEquals("""{"query":"q","variables":{"terminal_id":"t","filter":null}}""",
            Json.encodeToString(GraphTransactionModel("q", TransactionRequest("t", null))))
    }

    @Test
    fun decodesRefundAndTransactions() {
        assertEquals(PaymentRefundDataModel(PaymentRefundResponse("r", 5)),
            Json.decodeFromString("""{"resource":{"id":"r","amount":5}}"""))
        // Sessions sit under the capitalised Session key, and status may be null.
        assertEquals(TransactionData(listOf(Session("s", null, 5, "d", "2024-01-02"))), Json.decodeFromString(
            """{"Session":[{"id":"s","status":null,"amount":5,"description":"d","created_at":"2024-01-02"}]}"""))
        // A null Session list decodes to a null session property.
        assertNull(Json.decodeFromString<TransactionData>("""{"Session":null}""").session)
    }
}
