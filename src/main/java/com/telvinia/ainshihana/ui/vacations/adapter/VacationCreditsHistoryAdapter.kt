package com.telvinia.ainshihana.ui.vacations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemVacationDeductionBinding
import com.telvinia.ainshihana.domain.vacations.VacationCreditsHistory

/**
 * One row per deduction from the vacation balance, written by the item layout's bindings of
 * `vacationHistory`.
 */
class VacationCreditsHistoryAdapter :
    ListAdapter<VacationCreditsHistory, VacationCreditsHistoryAdapter.VacationCreditsHistoryVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<VacationCreditsHistory>() {
        /**
         * Old and new rows match only when they are one object, so an entry rebuilt with equal
         * values counts as a removal plus an insertion.
         */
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

    class VacationCreditsHistoryVH(private val binding: ItemVacationDeductionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VacationCreditsHistory) {
            binding.vacationHistory = data
            // Applies the entry now instead of on the next frame, so a recycled row never shows
            // its previous entry while RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VacationCreditsHistoryVH {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // root's layout params.
        val binding = ItemVacationDeductionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return VacationCreditsHistoryVH(binding)
    }

    override fun onBindViewHolder(holder: VacationCreditsHistoryVH, position: Int) {
        holder.bind(getItem(position))
    }
}
