// Stand-in for the curved bottom navigation bar: a row of tabs (icon over title) built from Android's views.
package com.evretor.curvedbottomnaviagtion

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * Tabs share the width equally; the shown tab is fully opaque and selected, the others faded.
 * A tap shows its tab and reports it to the click listener; [show] alone reports nothing.
 */
class CurvedBottomNavigation(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** One tab: [show] finds it by [id]; [title] is written under [icon]. */
    class Model(val id: Int, val title: String, @DrawableRes val icon: Int)

    private val models = mutableListOf<Model>()
    private var onClickMenuListener: ((Model) -> Unit)? = null

    /** The id of the shown tab, or null before any is shown. */
    var shownId: Int? = null
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun add(model: Model) {
        models += model
        addView(itemView(model), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        refresh()
    }

    fun setOnClickMenuListener(listener: (Model) -> Unit) {
        onClickMenuListener = listener
    }

    fun show(id: Int) {
        shownId = id
        refresh()
    }

    private fun itemView(model: Model): LinearLayout {
        val padding = (8 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            contentDescription = model.title
            addView(ImageView(context).apply { setImageResource(model.icon) })
            addView(TextView(context).apply {
                text = model.title
                gravity = Gravity.CENTER
            })
            setOnClickListener {
                show(model.id)
                onClickMenuListener?.invoke(model)
            }
        }
    }

    private fun refresh() {
        models.forEachIndexed { index, model ->
            getChildAt(index).apply {
                isSelected = model.id == shownId
                alpha = if (isSelected) 1f else 0.5f
            }
        }
    }
}
