/*
 * Shows a list of ReasonsResponse rows, each with a checkbox, and keeps the ids of the ticked rows
 * in a LiveData list that others read through selectedItems. onCreateViewHolder inflates a row
 * binding, and onBindViewHolder sets the tick from that list before it attaches a listener that
 * rebuilds the list on each change. The view holder then hands the item to data binding. Selection
 * is kept by item id, not by position.
 */
package com.telvinia.ainshihana.ui.dailyObservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemDailyObservationBinding
import com.telvinia.ainshihana.domain.reports.ReasonsResponse
import timber.log.Timber

class DailyObservationAdapter :
    ListAdapter<ReasonsResponse, DailyObservationAdapter.DailyObservationVH>(DiffCallback) {

    /**
     * Starts as an empty list. Each change publishes a new list instead of changing the old one,
     * so observers are notified every time.
     */
    private val _selectedItems = MutableLiveData<List<Int>>(mutableListOf<Int>())
    val selectedItems: LiveData<List<Int>> get() = _selectedItems

    /**
     * ListAdapter uses these checks to diff submitted lists. Rows match only when they are the
     * same instance, so a fresh but equal object counts as a removed row and an inserted row.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<ReasonsResponse>() {
        override fun areItemsTheSame(
            oldItem: ReasonsResponse,
            newItem: ReasonsResponse,
        ): Boolean = oldItem === newItem

        override fun areContentsTheSame(
            oldItem: ReasonsResponse,
            newItem: ReasonsResponse,
        ): Boolean = oldItem == newItem

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyObservationVH {
        val binding = ItemDailyObservationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DailyObservationVH(binding)
    }

    override fun onBindViewHolder(holder: DailyObservationVH, position: Int) {
        val observationItem = getItem(position)
        // A recycled row still holds the tick of the item it showed before, so the tick is set from
        // the selected items, the old listener dropped first so that no change is reported.
        holder.binding.animatedCheckBox.setOnCheckedChangeListener(null)
        // The tick comes from the stored ids, so a row ticked at position 3 stays ticked if the
        // same id is bound at another position.
        holder.binding.animatedCheckBox.isChecked = _selectedItems.value.orEmpty().contains(observationItem.id)
        holder.binding.animatedCheckBox.setOnCheckedChangeListener { _, isChecked ->
            Timber.e("listener called on ${observationItem.title} id ${observationItem.id} ")
            // Copies the list so the published list is never changed in place.
            val currentList = _selectedItems.value?.toMutableList() ?: mutableListOf()
            if (isChecked) {
                currentList.add(observationItem.id)
            } else {
                // Removes every entry with this id, not just the first.
                currentList.removeIf { it -> it == observationItem.id }
            }
            // Setting value directly requires the main thread, which is where the checkbox
            // callback runs.
            _selectedItems.value = currentList
            Timber.e("list changed in adapter to ${_selectedItems.value}")
        }
        Timber.e("Attempting to bind item in position $position ")
        holder.bind(observationItem)
    }

    class DailyObservationVH(var binding: ItemDailyObservationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ReasonsResponse) {
            binding.observationItem = data
            // Applies the binding at once, so the row shows this item before it is measured.
            binding.executePendingBindings()

        }
    }
}
