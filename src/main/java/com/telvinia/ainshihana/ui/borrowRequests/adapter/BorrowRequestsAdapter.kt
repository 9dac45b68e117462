package com.telvinia.ainshihana.ui.borrowRequests.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemBorrowRequestBinding
import com.telvinia.ainshihana.domain.cashAdvance.BorrowHistoryResponse

/**
 * One row per cash-advance request: amount message, date and status chip, written by the item
 * layout's bindings of `vacationRequest`.
 */
class BorrowRequestsAdapter :
    ListAdapter<BorrowHistoryResponse, BorrowRequestsAdapter.BorrowRequestVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<BorrowHistoryResponse>() {
        override fun areItemsTheSame(
            oldItem: BorrowHistoryResponse,
            newItem: BorrowHistoryResponse,
        ): Boolean = oldItem === newItem

        override fun areContentsTheSame(
            oldItem: BorrowHistoryResponse,
            newItem: BorrowHistoryResponse,
        ): Boolean = oldItem == newItem
    }

    class BorrowRequestVH(private val binding: ItemBorrowRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: BorrowHistoryResponse) {
            // This is the variable the item layout declares, so a rename must change both.
            binding.vacationRequest = data
            // Runs the bindings now rather than on the next frame, so a recycled row never shows
            // the previous item's values.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BorrowRequestVH {
        val binding = ItemBorrowRequestBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BorrowRequestVH(binding)
    }

    override fun onBindViewHolder(holder: BorrowRequestVH, position: Int) {
        holder.bind(getItem(position))
    }
}
