/*
 * Lists the selectable themes, each pairing a stored id with two styles and a label string.
 * BaseActivity reads the stored id through fromId and applies either the plain style or the
 * primary-toolbar style, depending on the primary app bar preference, before the activity's
 * content is built. getLabel resolves the label in the caller's context, so it follows that
 * context's language. Changing a theme stores its id and recreates the reader, and BaseActivity
 * then applies the new style.
 */
package uniq.bible.base

import android.content.Context
import uniq.bible.R

/**
 * The app's themes; id is the stored value (Prefkey.themeId, the settings screen's pref_theme_values).
 */
enum class AppTheme(val id: String, val style: Int, val primaryToolbarStyle: Int, private val label: Int) {
    /**
     * The stored value is the id "clear_paper", not the constant name CLEAN_PAPER. Renaming a
     * constant keeps saved choices. Changing an id makes saved choices no longer match, so they
     * fall back to CLEAN_PAPER.
     */
    CLEAN_PAPER("clear_paper", R.style.Theme_App_Default, R.style.Theme_App_Default_PrimaryToolbar, R.string.appearance_theme_name_clear_paper),
    CLEAR_NIGHT("clear_night", R.style.Theme_App_ClearNight, R.style.Theme_App_ClearNight_PrimaryToolbar, R.string.appearance_theme_name_clear_night),
    SOFT_LIGHT("soft_light", R.style.Theme_App_SoftLight, R.style.Theme_App_SoftLight_PrimaryToolbar, R.string.appearance_theme_name_soft_light),
    DARK_MATERIAL("dark_material", R.style.Theme_App_DarkMaterial, R.style.Theme_App_DarkMaterial_PrimaryToolbar, R.string.appearance_theme_name_dark_material),
    BUBBLE_GUM("bubble_gum", R.style.Theme_App_BubbleGum, R.style.Theme_App_BubbleGum_PrimaryToolbar, R.string.appearance_theme_name_bubble_gum),
    CHOCOLATE("chocolate", R.style.Theme_App_Chocolate, R.style.Theme_App_Chocolate_PrimaryToolbar, R.string.appearance_theme_name_chocolate),
    DARK_WOOD("dark_wood", R.style.Theme_App_DarkWood, R.style.Theme_App_DarkWood_PrimaryToolbar, R.string.appearance_theme_name_dark_wood),
    DESERT("desert", R.style.Theme_App_Desert, R.style.Theme_App_Desert_PrimaryToolbar, R.string.appearance_theme_name_desert),
    FOREST_VIBES("forest_vibes", R.style.Theme_App_ForestVibes, R.style.Theme_App_ForestVibes_PrimaryToolbar, R.string.appearance_theme_name_forest_vibes),
    LOLLIPOP("lollipop", R.style.Theme_App_Lollipop, R.style.Theme_App_Lollipop_PrimaryToolbar, R.string.appearance_theme_name_lollipop),
    MOSS_LAKE("moss_lake", R.style.Theme_App_MossLake, R.style.Theme_App_MossLake_PrimaryToolbar, R.string.appearance_theme_name_moss_lake),
    SAKURA("sakura", R.style.Theme_App_Sakura, R.style.Theme_App_Sakura_PrimaryToolbar, R.string.appearance_theme_name_sakura),
    STARRY_NIGHT("starry_night", R.style.Theme_App_StarryNight, R.style.Theme_App_StarryNight_PrimaryToolbar, R.string.appearance_theme_name_starry_night),
    SWEET_ORANGE("sweet_orange", R.style.Theme_App_SweetOrange, R.style.Theme_App_SweetOrange_PrimaryToolbar, R.string.appearance_theme_name_sweet_orange),
    ULTRAMARINE("ultramarine", R.style.Theme_App_Ultramarine, R.style.Theme_App_Ultramarine_PrimaryToolbar, R.string.appearance_theme_name_ultramarine),
    WARM_ASH("warm_ash", R.style.Theme_App_WarmAsh, R.style.Theme_App_WarmAsh_PrimaryToolbar, R.string.appearance_theme_name_warm_ash),
    WET_GUAVA("wet_guava", R.style.Theme_App_WetGuava, R.style.Theme_App_WetGuava_PrimaryToolbar, R.string.appearance_theme_name_wet_guava);

    /**
     * label is a string resource id, so it is kept private and read only through this lookup.
     */
    fun getLabel(context: Context): String = context.getString(label)

    companion object {
        /** Unknown ids fall back to CLEAN_PAPER. */
        @JvmStatic
        fun fromId(id: String): AppTheme = entries.firstOrNull { it.id == id } ?: CLEAN_PAPER
    }
}
