/*
 * Displays attendance records in a RecyclerView. Each list passed to submitList is compared with
 * the old one by the DiffCallback companion, which is handed to the ListAdapter constructor. Each
 * row view is inflated through the item layout's data binding and then filled by giving the record
 * to that binding.
 */
package com.telvinia.ainshihana.ui.attendanceHistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemAttendanceRecordBinding
import com.telvinia.ainshihana.domain.attendance.AttendanceRecordResponse
import timber.log.Timber

class AttendanceRecordAdapter : ListAdapter<AttendanceRecordResponse, AttendanceRecordAdapter.AttendanceRecordVH>(DiffCallback) {


    companion object DiffCallback : DiffUtil.ItemCallback<AttendanceRecordResponse>() {
        override fun areItemsTheSame(
            oldItem: AttendanceRecordResponse,
            newItem: AttendanceRecordResponse
        ): Boolean {
            // Two entries count as the same row only when they are the same object instance, so
            // records from a fresh fetch are always seen as new rows, even when their fields are
            // equal.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: AttendanceRecordResponse,
            newItem: AttendanceRecordResponse
        ): Boolean {
            // Only reached for rows already matched by identity, and it treats their contents as
            // unchanged whenever the ids are equal.
            return oldItem.id == newItem.id
        }
    }

    class OnClickListener(val clickListener: (attendanceRecord: AttendanceRecordResponse) -> Unit) {
        fun onClick(teamMember: AttendanceRecordResponse) = clickListener(teamMember)
    }

    class AttendanceRecordVH(private var binding: ItemAttendanceRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: AttendanceRecordResponse,
        ) {
            binding.attendanceRecord = data
            // Applies the binding at once, so the row shows this record before RecyclerView
            // measures it rather than on a later frame.
            binding.executePendingBindings()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceRecordVH {
        // Passing false for attachToParent leaves adding the view to RecyclerView, while parent
        // still supplies the layout params.
        val binding = ItemAttendanceRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return AttendanceRecordVH(binding)
    }

    override fun onBindViewHolder(holder: AttendanceRecordVH, position: Int) {
        val task = getItem(position)
        Timber.e("Attempting to bind item in position $position ")
        holder.bind(task)
    }
}
