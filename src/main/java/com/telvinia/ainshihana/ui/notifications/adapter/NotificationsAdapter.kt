package com.telvinia.ainshihana.ui.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemNotificationBinding
import com.telvinia.ainshihana.domain.notification.NotificationResponse

/**
 * One row per notification: title, description and date, written by the item layout's bindings of
 * `notification`.
 */
class NotificationsAdapter :
    ListAdapter<NotificationResponse, NotificationsAdapter.NotificationVH>(DiffCallback) {

    /**
     * Rows match only as the same instance, so a page appended to the list leaves the rows
     * already shown in place.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<NotificationResponse>() {
        override fun areItemsTheSame(
            oldItem: NotificationResponse,
            newItem: NotificationResponse,
        ): Boolean = oldItem === newItem

        /**
         * Only pairs that areItemsTheSame matched get here, and those are one instance, so a field
         * changed in place on that instance is never seen as a change.
         */
        override fun areContentsTheSame(
            oldItem: NotificationResponse,
            newItem: NotificationResponse,
        ): Boolean = oldItem == newItem
    }

    class NotificationVH(private val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NotificationResponse) {
            binding.notification = data
            // Writes the bound values now rather than on the next frame, so a recycled row does
            // not briefly show the previous notification.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationVH {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NotificationVH(binding)
    }

    override fun onBindViewHolder(holder: NotificationVH, position: Int) {
        holder.bind(getItem(position))
    }
}
