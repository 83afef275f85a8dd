/*
 * Measures its children and places them in wrapping rows, each row as tall as its tallest child.
 * onMeasure and onLayout repeat the same wrap rule over the measured sizes, so the rows used to
 * compute the size are the rows that get laid out. A change to one loop must be made to the other
 * as well.
 */
package uniq.devoxx.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.max

/**
 * Lays its children left to right in rows, starting a new row where the next child would pass
 * its width.
 */
class FlowLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With no width limit, every child stays on a single row.
        val maxWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test makes a child wider than the whole row start its own row instead of
            // leaving an empty row behind. For example, with 100 px and widths 40, 40, 40, the
            // third child wraps and widest ends at 80.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            widest = max(widest, x)
            rowHeight = max(rowHeight, child.measuredHeight)
        }
        // resolveSize clamps the wanted size to an AT_MOST limit and takes an EXACTLY size as
        // given.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = max(rowHeight, child.measuredHeight)
        }
    }
}
