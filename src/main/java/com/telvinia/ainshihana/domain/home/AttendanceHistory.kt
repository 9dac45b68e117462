/*
 * Holds one past attendance day as parsed by Gson, mapping the snake_case JSON keys onto the
 * attend and dismiss images and times.
 */
package com.telvinia.ainshihana.domain.home

import com.google.gson.annotations.SerializedName

data class AttendanceHistory(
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
    val id: Int
)
