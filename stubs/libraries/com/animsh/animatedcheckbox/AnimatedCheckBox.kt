// Stand-in for the animated check box library (not served by any registry): a plain check box.
package com.animsh.animatedcheckbox

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/** The daily-observation row's tick: isChecked and setOnCheckedChangeListener come from CompoundButton. */
class AnimatedCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatCheckBox(context, attrs)
