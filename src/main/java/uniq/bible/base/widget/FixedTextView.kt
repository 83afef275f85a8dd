/*
 * Declares an AppCompatTextView that adds only the two-argument constructor layout inflation
 * calls.
 */
package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class FixedTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
