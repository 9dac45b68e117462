/*
 * Generic envelope pairing a payload with a message and numeric code.
 */
package com.telvinia.ainshihana.core.customTypes

data class BaseResponse<T>(
    val data: T,
    val message: String,
    val code: Int

)
