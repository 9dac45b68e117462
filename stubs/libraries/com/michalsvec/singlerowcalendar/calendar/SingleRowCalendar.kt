// Stand-in for the single-row calendar (com.michalsvec.singlerowcalendar): one scrolling row of dates, from Android's RecyclerView.
package com.michalsvec.singlerowcalendar.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Date

/** Chooses the layout of each date's item and fills it. */
interface CalendarViewManager {
    /** The layout inflated for [date]; the selected date may have its own. */
    fun setCalendarViewResourceId(position: Int, date: Date, isSelected: Boolean): Int

    fun bindDataToCalendarView(
        holder: SingleRowCalendarAdapter.CalendarViewHolder,
        date: Date,
        position: Int,
        isSelected: Boolean
    )
}

/** Told when a date gains or loses the selection. */
interface CalendarChangesObserver {
    fun whenSelectionChanged(isSelected: Boolean, position: Int, date: Date) {}
}

/**
 * The dates given to [setDates] in one horizontal row, at most one of them selected. A tap on a
 * date, or [select], moves the selection there and reports the old and the new date to
 * [calendarChangesObserver].
 */
class SingleRowCalendar(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    lateinit var calendarViewManager: CalendarViewManager
    var calendarChangesObserver: CalendarChangesObserver? = null

    internal val dates = mutableListOf<Date>()
    internal var selectedPosition = NO_POSITION
        private set

    /** Shows [newDates] in place of the current ones; the selection is dropped unreported. */
    fun setDates(newDates: List<Date>) {
        dates.clear()
        dates.addAll(newDates)
        selectedPosition = NO_POSITION
        adapter?.notifyDataSetChanged()
    }

    /** Lays the dates out; call it once [calendarViewManager] is set. */
    fun init() {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = SingleRowCalendarAdapter(this)
    }

    /** Selects the date at [position] and scrolls to it; selecting the selected date does nothing. */
    fun select(position: Int) {
        if (position == selectedPosition || position !in dates.indices) return
        val previous = selectedPosition
        selectedPosition = position
        if (previous != NO_POSITION) {
            adapter?.notifyItemChanged(previous)
            calendarChangesObserver?.whenSelectionChanged(false, previous, dates[previous])
        }
        adapter?.notifyItemChanged(position)
        scrollToPosition(position)
        calendarChangesObserver?.whenSelectionChanged(true, position, dates[position])
    }
}

/** Items of a [SingleRowCalendar]: the view type is the layout its view manager names. */
class SingleRowCalendarAdapter internal constructor(private val calendar: SingleRowCalendar) :
    RecyclerView.Adapter<SingleRowCalendarAdapter.CalendarViewHolder>() {

    class CalendarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int = calendar.dates.size

    override fun getItemViewType(position: Int): Int = calendar.calendarViewManager
        .setCalendarViewResourceId(position, calendar.dates[position], position == calendar.selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder =
        CalendarViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        calendar.calendarViewManager.bindDataToCalendarView(
            holder, calendar.dates[position], position, position == calendar.selectedPosition
        )
        holder.itemView.setOnClickListener { calendar.select(holder.bindingAdapterPosition) }
    }
}
