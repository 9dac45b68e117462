package com.telvinia.ainshihana.core.customTypes

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text in [typeface] (a font resource, which TypefaceSpan cannot
 * take below API 28); a null typeface leaves the text as it is.
 */
class CustomTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {

    override fun updateDrawState(textPaint: TextPaint) = apply(textPaint)

    /**
     * The typeface is applied when measuring too, so measured widths match the drawn glyphs.
     */
    override fun updateMeasureState(textPaint: TextPaint) = apply(textPaint)

    private fun apply(textPaint: TextPaint) {
        typeface?.let { textPaint.typeface = it }
    }
}
