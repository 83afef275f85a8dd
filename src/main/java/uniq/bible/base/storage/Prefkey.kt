/*
 * Names the stored settings. Preferences uses each enum name as the key, so renaming a constant
 * loses the value stored under it.
 */
package uniq.bible.base.storage

/**
 * Keys of values that the app stores. Each name is also the value of the settings screen's key
 * string for the same value (R.string.pref_theme_color_scheme_key, pref_theme_primary_app_bar_key,
 * pref_theme_key), so both screens edit one stored value.
 */
enum class Prefkey {
    colorScheme,
    themePrimaryAppBar,
    themeId,
}
