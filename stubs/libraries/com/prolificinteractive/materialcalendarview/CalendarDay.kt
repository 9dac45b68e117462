// Stand-in for material-calendarview's CalendarDay: a date as the calendar shows it.
package com.prolificinteractive.materialcalendarview

/** [month] runs from 1 (January) to 12. */
data class CalendarDay(val year: Int, val month: Int, val day: Int)
