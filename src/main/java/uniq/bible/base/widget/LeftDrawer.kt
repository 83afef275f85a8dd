/*
 * The three drawer kinds share one vertical LinearLayout base, and each keeps the two-argument
 * constructor that layouts inflate through.
 */
package uniq.bible.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The left drawer of a screen: a vertical column of its buttons, one kind per screen.
 */
abstract class LeftDrawer(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    class Reader(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)

    class Devotion(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)

    class ReadingPlan(context: Context, attrs: AttributeSet?) : LeftDrawer(context, attrs)

    init {
        /**
         * The init block runs after LinearLayout has read the XML attributes, so vertical
         * overrides any orientation set in a layout.
         */
        orientation = VERTICAL
    }
}
