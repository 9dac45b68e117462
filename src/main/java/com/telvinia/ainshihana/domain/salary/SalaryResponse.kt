/*
 * Salary total as a whole number plus a paged history of deductions; getFormattedAmount puts the
 * riyal label after two spaces.
 */
package com.telvinia.ainshihana.domain.salary

import com.google.gson.annotations.SerializedName
import com.telvinia.ainshihana.core.customTypes.Paging

data class SalaryResponse(
    val amount: Int,
    @SerializedName("amount_history") val amountHistory: Paging<AmountHistory>,
) {
    fun getFormattedAmount(): String {
        return "$amount  ريال"
    }

}
