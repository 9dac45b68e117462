/*
 * Pairs a credit balance with a paged history of entries and formats the balance as a day count.
 */
package com.telvinia.ainshihana.domain.vacations

import com.telvinia.ainshihana.core.customTypes.Paging

data class VacationCreditsResponse(
    val credit: Int,
    val history: Paging<VacationCreditsHistory>
) {
    val creditString: String
        get() = "$credit يوم"
}
