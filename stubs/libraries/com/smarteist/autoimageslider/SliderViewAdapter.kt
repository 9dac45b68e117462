// Stand-in for the auto image slider's adapter (com.smarteist.autoimageslider): makes and binds the slider's pages.
package com.smarteist.autoimageslider

import android.view.View
import android.view.ViewGroup

abstract class SliderViewAdapter<VH : SliderViewAdapter.ViewHolder> {

    /** Holds one page's view. */
    open class ViewHolder(val itemView: View)

    private val observers = mutableListOf<() -> Unit>()

    abstract fun getCount(): Int

    abstract fun onCreateViewHolder(parent: ViewGroup): VH

    abstract fun onBindViewHolder(holder: VH, position: Int)

    /** Tells the sliders showing this adapter to show their page again from the new data. */
    fun notifyDataSetChanged() {
        observers.toList().forEach { it() }
    }

    internal fun registerObserver(observer: () -> Unit) {
        observers += observer
    }

    internal fun unregisterObserver(observer: () -> Unit) {
        observers -= observer
    }

    /** A new page for [position], bound, ready to add to [parent]. */
    internal fun createPage(parent: ViewGroup, position: Int): View =
        onCreateViewHolder(parent).also { onBindViewHolder(it, position) }.itemView
}
