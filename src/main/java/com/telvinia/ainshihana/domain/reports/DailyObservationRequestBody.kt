/*
 * Request body naming a user and the reason ids chosen for a daily observation.
 */
package com.telvinia.ainshihana.domain.reports

import com.google.gson.annotations.SerializedName

data class DailyObservationRequestBody(
    @SerializedName("reasons_id") val reasonsId: List<Int>,
    val type: Int = 1,
    @SerializedName("user_id") val userId: Int,
)
