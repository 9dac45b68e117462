/*
 * Shows the onboarding slides as pages of an auto-image slider, one page per SettingsBaseResponse
 * item, each bound through SliderVHOnBoard.
 */
package com.telvinia.ainshihana.ui.tutorial.adapters

import android.view.ViewGroup
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.telvinia.ainshihana.ui.tutorial.adapters.viewHolder.SliderVHOnBoard
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderRVOnBoard : SliderViewAdapter<SliderVHOnBoard>() {
    private var list: List<SettingsBaseResponse> = emptyList()

    override fun getCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup) = SliderVHOnBoard(parent)

    override fun onBindViewHolder(holder: SliderVHOnBoard, position: Int) {
        list[position].apply {
            holder.bind(this)
        }
    }

    /**
     * Replaces the whole list and redraws every page, so an empty list leaves the slider with no
     * pages.
     */
    fun updateList(list: List<SettingsBaseResponse>) {
        this.list = list
        notifyDataSetChanged()
    }
}
