/*
 * Names the three attendance phases that HomeResponse derives from isAttendingNow.
 */
package com.telvinia.ainshihana.domain.home

enum class AttendanceStatus {
    JUST_ARRIVED ,
    ON_DUTY,
    FINISHED_DUTY
}
