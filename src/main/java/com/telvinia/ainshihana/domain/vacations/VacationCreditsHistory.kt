/*
 * Holds one entry of the vacation-credit history as numeric codes and derives Arabic display text
 * and a status background from them. Every message property reads vacationType, so a change to the
 * type mapping changes all of them.
 */
package com.telvinia.ainshihana.domain.vacations

import com.telvinia.ainshehana.R

data class VacationCreditsHistory(
    val days_no: Int,
    val end_at: String,
    val id: Int,
    val status: Int,
    val type: Int
) {

    val deductionMessage: String
        get() = "تم خصم $days_no أيام نتيجة تقديم اجازة $vacationType لمدة $days_no ايام من رصيد الأجازات الخاص بك من رصيد أجازاتك ال$vacationType"


    val titleText: String
        get() = "تقديم طلب أجازة $vacationType"


    /**
     * Status 2 picks the pending background and 1 the accepted one. Any other status, including
     * unknown codes, falls through to the rejected background.
     */
    val requestStatusRes: Int
        get() =
            when (status) {

                2 -> R.drawable.bg_status_with_round_on_start_pending
                1 -> R.drawable.bg_status_with_round_on_start_accepted
                else -> R.drawable.bg_status_with_round_on_start_rejected
            }

    /**
     * The status-1 text is the same as deductionMessage.
     */
    val requestMessage: String
        get() = when (status) {
            2 -> "طلبك قيد التنفيذ علي $days_no أيام اجازة $vacationType و سيتم خصم $days_no ايام من رصيد أجازاتك ال$vacationType عند قبول الطلب"
            1 -> "تم خصم $days_no أيام نتيجة تقديم اجازة $vacationType لمدة $days_no ايام من رصيد الأجازات الخاص بك من رصيد أجازاتك ال$vacationType"
            else -> "تم رفض طلبك علي $days_no أيام اجازة $vacationType"
        }

    val requestStatusText: String
        get() = when (status) {
            2 -> "قيد الإنتظار"
            1 -> "تم الموافقة"
            else -> "تم الرفض"
        }

    /**
     * Types 3, 2 and 1 have their own labels, and every other value shares the last label.
     */
    val vacationType: String
        get() =
            when (type) {
                3 -> "عارضة"
                2 -> "سنوية"
                1 -> "مرضية"
                else -> "رسمية"
            }

}
