/*
 * Lays out three 40 by 20 children in a FlowLayout limited to at most 100 pixels wide, then checks
 * where they land and the size the layout measures.
 */
package uniq.devoxx.flowlayout

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowLayoutTest {
    @Test
    fun childrenWrapToANewRowAtTheLayoutsWidth() {
        val flow = FlowLayout(ApplicationProvider.getApplicationContext(), null)
        val children = List(3) { View(flow.context).also { flow.addView(it, LayoutParams(40, 20)) } }
        flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        flow.layout(0, 0, flow.measuredWidth, flow.measuredHeight)

        // Two children fill 80 of the 100 pixels; a third would need 120, so it wraps to x 0 on a
        // new row at y 20.
        assertEquals(listOf(0, 40, 0), children.map { it.left })
        assertEquals(listOf(0, 0, 20), children.map { it.top })
        // Width is the widest row, 80, not the 100 limit; height is two rows of 20.
        assertEquals(80, flow.measuredWidth)
        assertEquals(40, flow.measuredHeight)
    }
}
