/*
 * Finds every generated view binding by listing the class files beside ActivityAboutBinding, then
 * inflates each one and checks that none of its public fields is null. The fixed count of 64 makes
 * the test fail whenever a layout is added or removed, so that number has to change with them.
 */
package uniq.bible.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniq.bible.R

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // The theme wrapper lets layouts that use theme attributes resolve them while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_App_Default))
        // This works only while the classes sit in a directory rather than a jar, since the
        // resource URI is turned into a File.
        val dir = File(ActivityAboutBinding::class.java.getResource("ActivityAboutBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
        assertEquals(64, names.size)
        for (name in names) {
            val cls = Class.forName("uniq.bible.databinding." + name.removeSuffix(".class"))
            // A <merge> layout's binding inflates into a parent only.
            val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }?.invoke(null, inflater)
                ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(inflater.context))
            // cls.fields lists only public fields; the message names the binding and field, so a
            // null one points at the view the layout failed to supply.
            for (field in cls.fields) assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
        }
    }
}
