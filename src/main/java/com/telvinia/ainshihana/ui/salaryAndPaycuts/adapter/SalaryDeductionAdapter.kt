package com.telvinia.ainshihana.ui.salaryAndPaycuts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemPaycutBinding
import com.telvinia.ainshihana.domain.salary.AmountHistory

/**
 * One row per paycut taken from the salary, written by the item layout's bindings of
 * `amountHistory`.
 */
class SalaryDeductionAdapter :
    ListAdapter<AmountHistory, SalaryDeductionAdapter.SalaryDeductionVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<AmountHistory>() {
        /**
         * Old and new rows match only when they are one object, so an item rebuilt with equal
         * values counts as a removal plus an insertion.
         */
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

    class SalaryDeductionVH(private val binding: ItemPaycutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: AmountHistory) {
            binding.amountHistory = data
            // Applies the item now instead of on the next frame, so a recycled row never shows its
            // previous item while RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SalaryDeductionVH {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // root's layout params.
        val binding = ItemPaycutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SalaryDeductionVH(binding)
    }

    override fun onBindViewHolder(holder: SalaryDeductionVH, position: Int) {
        holder.bind(getItem(position))
    }
}
