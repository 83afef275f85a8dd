/*
 * Declares a MaterialButton that adds only the two-argument constructor that layout inflation
 * calls.
 */
package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class LabeledSplitHandleButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
