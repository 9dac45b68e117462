/*
 * Shows TeamResponse items in a RecyclerView and passes a tapped row's item to a caller-supplied
 * lambda through OnClickListener. ListAdapter diffs each submitted list with DiffCallback, and
 * every bind sets the data-binding variable and applies it at once.
 */
package com.telvinia.ainshihana.ui.chooseTeamMember.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvinia.ainshehana.databinding.ItemTeamMemberBinding
import com.telvinia.ainshihana.domain.team.TeamResponse

class TeamMembersAdapter(val onClickListener: OnClickListener) :
    ListAdapter<TeamResponse, TeamMembersAdapter.TeamMemberViewHolder>(DiffCallback) {


    override fun onBindViewHolder(holder: TeamMemberViewHolder, position: Int) {
        val data = getItem(position)
        // The listener is reset on each bind and captures this position's item, so a recycled row
        // reports the member it now shows.
        holder.itemView.setOnClickListener {
            onClickListener.onClick(data)
        }
        holder.bind(data)
    }

    class TeamMemberViewHolder(private val binding: ItemTeamMemberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: TeamResponse) {
            binding.teamMember = data
            // A TextView runs its marquee only while it is selected.
            binding.tvMemberName.isSelected = true // set marquee on text
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous member.
            binding.executePendingBindings()
        }
    }

    companion object DiffCallback : DiffUtil.ItemCallback<TeamResponse>() {
        /**
         * Items match only when they are the same object instance.
         */
        override fun areItemsTheSame(oldItem: TeamResponse, newItem: TeamResponse): Boolean =
            oldItem === newItem

        /**
         * Contents are compared only by id.
         */
        override fun areContentsTheSame(oldItem: TeamResponse, newItem: TeamResponse): Boolean =
            oldItem.id == newItem.id
    }

    class OnClickListener(val clickListener: (teamMember: TeamResponse) -> Unit) {
        fun onClick(teamMember: TeamResponse) = clickListener(teamMember)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamMemberViewHolder {
        return TeamMemberViewHolder(ItemTeamMemberBinding.inflate(LayoutInflater.from(parent.context)))
    }
}
