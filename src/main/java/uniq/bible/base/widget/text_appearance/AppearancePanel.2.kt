package uniq.bible.base.widget.text_appearance

import androidx.compose.runtime.Composable
import uniq.bible.base.widget.ColorSchemePicker

/**
 * Stored as a composable lambda so it can be passed as content.
 */
private val ColorSchemePickerContent = @Composable {
    ColorSchemePicker()
}
