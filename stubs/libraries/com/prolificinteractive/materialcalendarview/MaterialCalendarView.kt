// Stand-in for material-calendarview (com.prolificinteractive.materialcalendarview): a month of days to tap, from Android's views.
package com.prolificinteractive.materialcalendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun interface OnDateSelectedListener {
    fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean)
}

/**
 * The current month under its name: a row of weekday names, then the days in a grid of seven
 * columns. Tapping a day selects it and reports it to the listener; with paging enabled, arrows
 * beside the name turn to the previous and next months.
 */
class MaterialCalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val shownMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private var listener: OnDateSelectedListener? = null

    /** The day last tapped, or null. */
    var selectedDate: CalendarDay? = null
        private set

    private val previous = cell("‹").apply { setOnClickListener { turnMonth(-1) } }
    private val next = cell("›").apply { setOnClickListener { turnMonth(1) } }
    private val title = cell("")
    private val days = GridLayout(context).apply { columnCount = 7 }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            addView(previous)
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(next)
        })
        addView(days)
        showMonth()
    }

    /**
     * Here paging only shows or hides the arrows, and the arrows are the only way to turn months;
     * the library's view also turns months by swiping, which this stub lacks.
     */
    fun setPagingEnabled(enabled: Boolean) {
        previous.visibility = if (enabled) View.VISIBLE else View.GONE
        next.visibility = previous.visibility
    }

    fun setOnDateChangedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    private fun turnMonth(by: Int) {
        shownMonth.add(Calendar.MONTH, by)
        showMonth()
    }

    private fun showMonth() {
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.time)
        days.removeAllViews()
        val weekdays = DateFormatSymbols.getInstance().shortWeekdays
        for (column in 0 until 7) {
            days.addView(cell(weekdays[(shownMonth.firstDayOfWeek - 1 + column) % 7 + 1]), cellParams())
        }
        repeat((shownMonth.get(Calendar.DAY_OF_WEEK) - shownMonth.firstDayOfWeek + 7) % 7) {
            days.addView(cell(""), cellParams())
        }
        for (day in 1..shownMonth.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val date = CalendarDay(shownMonth.get(Calendar.YEAR), shownMonth.get(Calendar.MONTH) + 1, day)
            days.addView(cell(day.toString()).apply {
                isSelected = date == selectedDate
                if (isSelected) setBackgroundColor(SELECTED_COLOR)
                setOnClickListener { select(date) }
            }, cellParams())
        }
    }

    private fun select(date: CalendarDay) {
        selectedDate = date
        showMonth()
        listener?.onDateSelected(this, date, true)
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    /** Columns share the width equally. */
    private fun cellParams() = GridLayout.LayoutParams(
        GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f)
    ).apply { width = 0 }

    private companion object {
        val SELECTED_COLOR = Color.argb(64, 0, 0, 0)
    }
}
