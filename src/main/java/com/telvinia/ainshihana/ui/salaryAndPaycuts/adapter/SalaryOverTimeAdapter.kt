package com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemOverTimeBinding
import com.telvinia.ainshihana.domain.salary.AmountHistory

/**
 * One row per overtime entry added to the salary, written by the item layout's bindings of
 * `salaryEvent`.
 */
class SalaryOverTimeAdapter :
    ListAdapter<AmountHistory, SalaryOverTimeAdapter.SalaryOverTimeVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<AmountHistory>() {
        override fun areItemsTheSame(
            oldItem: AmountHistory,
            newItem: AmountHistory,
        ): Boolean = oldItem === newItem

        /**
         * Called only for pairs that areItemsTheSame accepted; a false result rebinds that row.
         */
        override fun areContentsTheSame(
            oldItem: AmountHistory,
            newItem: AmountHistory,
        ): Boolean = oldItem == newItem
    }

    class SalaryOverTimeVH(private val binding: ItemOverTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AmountHistory) {
            binding.salaryEvent = data
            // Applies the item now instead of on the next frame, so a recycled row never shows its
            // previous item while RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalaryOverTimeVH {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // root's layout params.
        val binding = ItemOverTimeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SalaryOverTimeVH(binding)
    }

    override fun onBindViewHolder(holder: SalaryOverTimeVH, position: Int) {
        // getItem reads the list most recently submitted, so the position always matches what the
        // diff has applied.
        holder.bind(getItem(position))
    }
}
