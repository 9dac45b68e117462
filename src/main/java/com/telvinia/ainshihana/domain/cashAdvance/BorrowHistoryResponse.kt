/*
 * Holds one cash-advance request parsed by Gson and derives display values from it: a message that
 * includes the amount, and a background drawable and a label, both picked from the numeric status
 * code.
 */
package com.telvinia.ainshihana.domain.cashAdvance

import com.google.gson.annotations.SerializedName
import com.telvinia.ainshehana.R

data class BorrowHistoryResponse(
    val amount: Int,
    @SerializedName("created_at")
    val createdAt: String,
    val id: Int,
    val status: Int
) {
    val borrowMessage: String
        get() = "تم طلب سلفة مبلغ $amount ريال من الإدارة"

    val requestStatusRes: Int
        get() = when (status) {
            1 -> R.drawable.bg_status_with_round_on_start_accepted
            2 -> R.drawable.bg_status_with_round_on_start_pending
            else -> R.drawable.bg_status_with_round_on_start_rejected
        }

    val requestStatusText: String
        get() = when (status) {
            1 -> "تم الموافقة"
            2 -> "قيد الإنتظار"
            else -> "تم الرفض"
        }
}
