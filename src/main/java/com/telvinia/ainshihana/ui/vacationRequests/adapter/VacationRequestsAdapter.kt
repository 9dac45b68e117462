package com.telvinia.ainshihana.ui.vacationRequests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemVacationRequestBinding
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory

/**
 * One row per vacation request: type, message and status chip, written by the item layout's
 * bindings of `vacationRequest`.
 */
class VacationRequestsAdapter :
    ListAdapter<VacationCreditsHistory, VacationRequestsAdapter.VacationRequestVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<VacationCreditsHistory>() {
        override fun areItemsTheSame(
            oldItem: VacationCreditsHistory,
            newItem: VacationCreditsHistory,
        ): Boolean = oldItem === newItem

        /**
         * Called only for pairs that areItemsTheSame accepted; a false result rebinds that row.
         */
        override fun areContentsTheSame(
            oldItem: VacationCreditsHistory,
            newItem: VacationCreditsHistory,
        ): Boolean = oldItem == newItem
    }

    class VacationRequestVH(private val binding: ItemVacationRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VacationCreditsHistory) {
            binding.vacationRequest = data
            // Applies the request now instead of on the next frame, so a recycled row never shows
            // the previous request's status while RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VacationRequestVH {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // root's layout params.
        val binding = ItemVacationRequestBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VacationRequestVH(binding)
    }

    override fun onBindViewHolder(holder: VacationRequestVH, position: Int) {
        // getItem reads the list most recently submitted, so the position always matches what the
        // diff has applied.
        holder.bind(getItem(position))
    }
}
