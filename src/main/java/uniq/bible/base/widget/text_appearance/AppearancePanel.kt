/*
 * Renders the appearance settings screen as a Compose column with three sections: a toggle for the
 * primary app bar, a horizontal row of theme chips, and the color scheme picker. Both the toggle
 * flag and the selected theme are read from Preferences once and then kept in remembered state.
 * Every change is reported through onThemeChanged with the current theme and flag. When the
 * selected theme changes, an effect scrolls the chip row so that chip moves toward the middle.
 * onContentReady fires once, after the first composition.
 */
package uniq.bible.base.widget.text_appearance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uniq.bible.R
import uniq.bible.base.AppTheme
import uniq.bible.base.Preferences
import uniq.bible.base.storage.Prefkey
import uniq.bible.base.widget.ColorSchemePicker

/**
 * Stored at top level so the same lambda instance is passed as supportingContent on every
 * recomposition.
 */
private val ColorSchemePickerContent = @Composable {
    ColorSchemePicker()
}

@Composable
private fun HeadlineText(text: String) {
    // uppercase() uses the default locale, so the casing of headings follows the device language.
    Text(text = text.uppercase(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
}

@Composable
private fun SupportingContentText(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Suggestion chip that uses the primary container colors when [isSelected],
 * and a transparent container otherwise.
 */
@Composable
fun ThemeChip(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    SuggestionChip(
        onClick = onClick,
        label = { Text(text) },
        colors = if (isSelected) {
            SuggestionChipDefaults.suggestionChipColors().copy(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
                labelColor = MaterialTheme.colorScheme.onPrimaryContainer
            )
        } else {
            SuggestionChipDefaults.suggestionChipColors().copy(
                containerColor = Color.Transparent
            )
        }
    )
}

@Composable
fun ThemeSettingsFragmentComposableView(
    onContentReady: () -> Unit,
    onThemeChanged: (AppTheme, Boolean) -> Unit = { _, _ -> }
) {
    val context = LocalContext.current
    // The stored value is read only on the first composition and defaults to true when nothing is
    // stored.
    var themePrimaryAppBar by remember { mutableStateOf(Preferences.getBoolean(context, Prefkey.themePrimaryAppBar, true)) }
    // Chip positions in the row equal indices in this array, which follows AppTheme declaration
    // order.
    val themes = remember { AppTheme.entries.toTypedArray() }
    var selectedTheme by remember {
        mutableStateOf(
            AppTheme.fromId(Preferences.getString(context, Prefkey.themeId, AppTheme.CLEAN_PAPER.id)!!)
        )
    }
    val itemColors = ListItemDefaults.colors(containerColor = Color.Transparent)

    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // The Unit key makes this run once, not again on recomposition.
    LaunchedEffect(Unit) {
        onContentReady()
    }

    // Scroll the selected theme chip towards the center of the row
    LaunchedEffect(selectedTheme) {
        val index = themes.indexOf(selectedTheme)
        if (index != -1) {
            // The work runs in the remembered scope, so a later theme change does not cancel a
            // scroll that is already running.
            coroutineScope.launch {
                // The pause gives the row time to lay out before visibleItemsInfo is read.
                delay(300)
                val layoutInfo = listState.layoutInfo
                val itemInfo = layoutInfo.visibleItemsInfo.find { it.index == index }
                if (itemInfo != null) {
                    // For example, with viewportEndOffset 1000, offset 700 and size 200, the item
                    // center is 800 and the viewport center is 500. The row therefore scrolls by
                    // 300.
                    val viewportCenter = layoutInfo.viewportEndOffset / 2
                    val itemCenter = itemInfo.offset + itemInfo.size / 2
                    val offset = itemCenter - viewportCenter
                    listState.animateScrollBy(offset.toFloat())
                } else {
                    // The chip is off screen, so its position is unknown. The negative scroll
                    // offset instead places the chip's start edge about half a viewport from the
                    // row start.
                    listState.animateScrollToItem(index, -(layoutInfo.viewportEndOffset / 2))
                }
            }
        }
    }

    Column(Modifier.fillMaxSize()) {

        ListItem(
            colors = itemColors,
            headlineContent = { HeadlineText(context.getString(R.string.pref_theme_primary_app_bar_title)) },
            supportingContent = { SupportingContentText(context.getString(R.string.pref_theme_primary_app_bar_summary)) },
            trailingContent = { Checkbox(checked = themePrimaryAppBar, onCheckedChange = null) },
            modifier = Modifier.clickable {
                // The flag is flipped before the callback so that onThemeChanged receives the new
                // value.
                themePrimaryAppBar = !themePrimaryAppBar
                onThemeChanged(selectedTheme, themePrimaryAppBar)
            },
        )

        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            HeadlineText(context.getString(R.string.appearance_theme))
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                items(themes.size) { index ->
                    val theme = themes[index]
                    ThemeChip(
                        text = theme.getLabel(context),
                        isSelected = selectedTheme == theme,
                        onClick = {
                            selectedTheme = theme
                            Preferences.setString(context, Prefkey.themeId, theme.id)
                            onThemeChanged(theme, themePrimaryAppBar)
                        }
                    )
                }
            }
        }

        // This item has no click handler; ColorSchemePicker handles its own input.
        ListItem(
            headlineContent = { HeadlineText(context.getString(R.string.appearance_color_scheme)) },
            supportingContent = ColorSchemePickerContent,
            colors = itemColors,
        )
    }
}
