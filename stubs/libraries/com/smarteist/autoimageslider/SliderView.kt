// Stand-in for the auto image slider (com.smarteist.autoimageslider): shows one page of its adapter at a time.
package com.smarteist.autoimageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame showing the adapter's page at [currentPagePosition]; pages are changed by
 * [slideToNextPosition] or by setting the position, and each change is reported to the page
 * listener.
 */
class SliderView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    fun interface OnSliderPageListener {
        fun onSliderPageChanged(position: Int)
    }

    private var adapter: SliderViewAdapter<*>? = null
    private var infinite = false
    private var pageListener: OnSliderPageListener? = null
    private val onDataChanged: () -> Unit = { showPage(shownPage) }

    private var shownPage = 0

    /** The shown page; set it to show another (kept within the adapter's pages). */
    var currentPagePosition: Int
        get() = shownPage
        set(value) = showPage(value)

    /** With [infinite], sliding on from the last page comes back to the first. */
    fun setSliderAdapter(adapter: SliderViewAdapter<*>, infinite: Boolean) {
        this.adapter?.unregisterObserver(onDataChanged)
        this.adapter = adapter
        this.infinite = infinite
        adapter.registerObserver(onDataChanged)
        showPage(0)
    }

    fun setCurrentPageListener(listener: OnSliderPageListener) {
        pageListener = listener
    }

    /** Shows the next page; on the last page it stays, unless the adapter was set infinite. */
    fun slideToNextPosition() {
        val count = adapter?.getCount() ?: 0
        when {
            shownPage + 1 < count -> showPage(shownPage + 1)
            infinite && count > 0 -> showPage(0)
        }
    }

    /**
     * Pages change here without swiping or animation, unlike the library's slider, which pages by
     * swipe with a transition animation.
     */
    private fun showPage(position: Int) {
        removeAllViews()
        val adapter = adapter ?: return
        val count = adapter.getCount()
        val page = if (count == 0) 0 else position.coerceIn(0, count - 1)
        if (count > 0) addView(adapter.createPage(this, page))
        if (page != shownPage) {
            shownPage = page
            pageListener?.onSliderPageChanged(page)
        }
    }
}
