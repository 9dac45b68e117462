/*
 * Holds one attendance record that Gson parses, with SerializedName mapping the snake_case JSON
 * keys. The id field needs no annotation because its key already matches.
 */
package com.telvinia.ainshihana.domain.attendance

import com.google.gson.annotations.SerializedName

data class AttendanceRecordResponse(
    @SerializedName("attend_image")
    val attendImage: String,
    @SerializedName("attended_at")
    val attendedAt: String,
    @SerializedName("day_date")
    val dayDate: String,
    @SerializedName("dismiss_image")
    val dismissImage: String,
    @SerializedName("dismissed_at")
    val dismissedAt: String,
    val id: Int,
)
