/*
 * Pairs each notification category with its apiValue string, which can differ from the enum name.
 */
package com.telvinia.ainshihana.domain.notification

enum class NotificationType(val apiValue: String) {
    ADMIN("admin"),
    SALARY("salary"),
    REPORT("report"),
    VACATIONS("vacation"),
    TEAM_OBSERVATION("follow-team"),
    UPDATE_PROFILE("profile"),
    BORROW("cash-advances")
}
