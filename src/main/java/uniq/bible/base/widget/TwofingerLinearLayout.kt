/*
 * Declares a LinearLayout that adds only the two-argument constructor layout inflation calls.
 */
package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TwofingerLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
