/*
 * Segmented three-button row that shows and changes the colour scheme. The current choice is read
 * from preferences as an id and mapped to a ColorScheme, whose position in enum order picks the
 * checked button. A click updates the local selected index, stores the new id, calls
 * S.applyColorScheme and then the caller's onSchemeSelected, in that order.
 */
package uniq.bible.base.widget

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MultiChoiceSegmentedButtonRow
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import uniq.bible.R
import uniq.bible.base.Preferences
import uniq.bible.base.S
import uniq.bible.base.storage.Prefkey

@Composable
fun ColorSchemePicker(
    modifier: Modifier = Modifier,
    onSchemeSelected: (ColorScheme) -> Unit = {},
) {
    val context = LocalContext.current
    val entries = ColorScheme.entries
    val scheme =
        ColorScheme.fromId(
            Preferences.getInt(context.applicationContext, Prefkey.colorScheme, ColorScheme.AUTO.id),
        )
    // Seeded once by remember, so a preference changed elsewhere does not move the selection until
    // this composable leaves and re-enters composition; for example, a stored id of -1 gives DARK
    // at index 2.
    val selectedIndex = remember { mutableIntStateOf(entries.indexOf(scheme)) }
    // Every enum entry needs a pair here, because getValue below throws for a missing key.
    val labelIconMap =
        mapOf(
            ColorScheme.LIGHT to (R.string.appearance_color_scheme_light to R.drawable.ic_ms_rounded_light_mode_24px),
            ColorScheme.AUTO to (R.string.appearance_color_scheme_auto to R.drawable.ic_ms_rounded_settings_night_sight_24px),
            ColorScheme.DARK to (R.string.appearance_color_scheme_dark to R.drawable.ic_ms_rounded_dark_mode_24px),
        )
    MultiChoiceSegmentedButtonRow(modifier = modifier.fillMaxWidth()) {
        // Buttons follow enum order LIGHT, AUTO, DARK, and each index also sets its segment shape
        // against the total count.
        entries.forEachIndexed { index, item ->
            val (labelId, iconRes) = labelIconMap.getValue(item)
            // The checked flag passed to onCheckedChange is ignored, so tapping the
            // already-checked button keeps it checked and stores and applies the same scheme
            // again.
            SegmentedButton(
                checked = index == selectedIndex.intValue,
                onCheckedChange = {
                    selectedIndex.intValue = index
                    val selected = entries[index]
                    Preferences.setInt(context.applicationContext, Prefkey.colorScheme, selected.id)
                    S.applyColorScheme(selected)
                    onSchemeSelected(selected)
                },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = entries.size),
                colors =
                    SegmentedButtonDefaults.colors().copy(
                        activeContainerColor =
                            MaterialTheme.colorScheme.primaryContainer,
                    ),
                icon = {
                    Icon(
                        painter = painterResource(iconRes),
                        contentDescription = null,
                    )
                },
                label = {
                    Text(
                        text = stringResource(labelId),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                },
            )
        }
    }
}
