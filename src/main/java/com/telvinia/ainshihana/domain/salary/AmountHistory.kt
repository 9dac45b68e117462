/*
 * Records one salary deduction and renders it as an Arabic sentence for display.
 */
package com.telvinia.ainshihana.domain.salary

import com.google.gson.annotations.SerializedName

data class AmountHistory(
    @SerializedName("created_at") val createdAt: String,
    val reason: String,
    val amount : Double
) {
    /**
     * Inserts amount as a Double, so a deduction of 50 shows as 50.0.
     */
    fun getDeductionMessage(): String {
        return "تم خصم $amount ريال من الراتب نتيجة $reason"
    }
}
