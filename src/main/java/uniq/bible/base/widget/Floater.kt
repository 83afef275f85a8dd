/*
 * Declares a plain View that adds only the two-argument constructor layout inflation calls.
 */
package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class Floater(context: Context, attrs: AttributeSet?) : View(context, attrs)
