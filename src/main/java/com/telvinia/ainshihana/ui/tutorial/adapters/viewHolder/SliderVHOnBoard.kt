/*
 * Holds one onboarding slider page and sets the layout's image URL from the item it is given.
 */
package com.telvinia.ainshihana.ui.tutorial.adapters.viewHolder

import android.view.ViewGroup
import com.telvinia.ainshehana.R
import com.telvinia.ainshehana.databinding.ItemSliderBinding
import com.telvinia.ainshihana.core.extensions.inflateLayout
import com.telvinia.ainshihana.domain.settings.SettingsBaseResponse
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderVHOnBoard(parent: ViewGroup) : SliderViewAdapter.ViewHolder(
        parent.context.inflateLayout(R.layout.item_slider, parent)
) {
    /**
     * Uses the view that the constructor already inflated, so later binds reuse it instead of
     * inflating again.
     */
    private val binding: ItemSliderBinding = ItemSliderBinding.bind(itemView)

    fun bind(itemOnBoard: SettingsBaseResponse) {
        binding.run {
            imageUrl = itemOnBoard.image
        }
    }
}
