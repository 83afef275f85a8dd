package uniq.bible;

public final class R {

    public static final class color {
        public static final int md_theme_dark_material_onTertiaryFixedVariant_highContrast =
                0x7f060565;
        public static final int md_theme_dark_material_onTertiaryFixedVariant_mediumContrast =
                0x7f060566;
        public static final int md_theme_dark_material_onTertiaryFixed_highContrast =
                0x7f060567;
        public static final int md_theme_dark_material_onTertiaryFixed_mediumContrast =
                0x7f060568;
        public static final int md_theme_dark_material_onTertiary_highContrast =
                0x7f060569;
        public static final int md_theme_dark_material_onTertiary_mediumContrast =
                0x7f06056a;
        public static final int md_theme_dark_material_outline = 0x7f06056b;
        public static final int md_theme_dark_material_outlineVariant = 0x7f06056c;
        public static final int md_theme_dark_material_outlineVariant_highContrast =
                0x7f06056d;
        public static final int md_theme_dark_material_outlineVariant_mediumContrast =
                0x7f06056e;
        public static final int md_theme_dark_material_outline_highContrast =
                0x7f06056f;
        public static final int md_theme_dark_material_outline_mediumContrast =
                0x7f060570;
        public static final int md_theme_dark_material_primary = 0x7f060571;
        public static final int md_theme_dark_material_primaryContainer =
                0x7f060572;
        public static final int md_theme_dark_material_primaryContainer_highContrast =
                0x7f060573;
        public static final int md_theme_dark_material_primaryContainer_mediumContrast =
                0x7f060574;
        public static final int md_theme_dark_material_primaryFixed = 0x7f060575;
        public static final int md_theme_dark_material_primaryFixedDim =
                0x7f060576;
        public static final int md_theme_dark_material_primaryFixedDim_highContrast =
                0x7f060577;
        public static final int md_theme_dark_material_primaryFixedDim_mediumContrast =
                0x7f060578;
        public static final int md_theme_dark_material_primaryFixed_highContrast =
                0x7f060579;
        public static final int md_theme_dark_material_primaryFixed_mediumContrast =
                0x7f06057a;
        public static final int md_theme_dark_material_primary_highContrast =
                0x7f06057b;
        public static final int md_theme_dark_material_primary_mediumContrast =
                0x7f06057c;
        public static final int md_theme_dark_material_scrim = 0x7f06057d;
        public static final int md_theme_dark_material_scrim_highContrast =
                0x7f06057e;
        public static final int md_theme_dark_material_scrim_mediumContrast =
                0x7f06057f;
        public static final int md_theme_dark_material_secondary = 0x7f060580;
        public static final int md_theme_dark_material_secondaryContainer =
                0x7f060581;
        public static final int md_theme_dark_material_secondaryContainer_highContrast =
                0x7f060582;
        public static final int md_theme_dark_material_secondaryContainer_mediumContrast =
                0x7f060583;
        public static final int md_theme_dark_material_secondaryFixed = 0x7f060584;
        public static final int md_theme_dark_material_secondaryFixedDim =
                0x7f060585;
        public static final int md_theme_dark_material_secondaryFixedDim_highContrast =
                0x7f060586;
        public static final int md_theme_dark_material_secondaryFixedDim_mediumContrast =
                0x7f060587;
        public static final int md_theme_dark_material_secondaryFixed_highContrast =
                0x7f060588;
        public static final int md_theme_dark_material_secondaryFixed_mediumContrast =
                0x7f060589;
        public static final int md_theme_dark_material_secondary_highContrast =
                0x7f06058a;
        public static final int md_theme_dark_material_secondary_mediumContrast =
                0x7f06058b;
        public static final int md_theme_dark_material_surface = 0x7f06058c;
        public static final int md_theme_dark_material_surfaceBright = 0x7f06058d;
        public static final int md_theme_dark_material_surfaceBright_highContrast =
                0x7f06058e;
        public static final int md_theme_dark_material_surfaceBright_mediumContrast =
                0x7f06058f;
        public static final int md_theme_dark_material_surfaceContainer =
                0x7f060590;
        public static final int md_theme_dark_material_surfaceContainerHigh =
                0x7f060591;
        public static final int md_theme_dark_material_surfaceContainerHigh_highContrast =
                0x7f060592;
        public static final int md_theme_dark_material_surfaceContainerHigh_mediumContrast =
                0x7f060593;
        public static final int md_theme_dark_material_surfaceContainerHighest =
                0x7f060594;
        public static final int md_theme_dark_material_surfaceContainerHighest_highContrast =
                0x7f060595;
        public static final int md_theme_dark_material_surfaceContainerHighest_mediumContrast =
                0x7f060596;
        public static final int md_theme_dark_material_surfaceContainerLow =
                0x7f060597;
        public static final int md_theme_dark_material_surfaceContainerLow_highContrast =
                0x7f060598;
        public static final int md_theme_dark_material_surfaceContainerLow_mediumContrast =
                0x7f060599;
        public static final int md_theme_dark_material_surfaceContainerLowest =
                0x7f06059a;
        public static final int md_theme_dark_material_surfaceContainerLowest_highContrast =
                0x7f06059b;
        public static final int md_theme_dark_material_surfaceContainerLowest_mediumContrast =
                0x7f06059c;
        public static final int md_theme_dark_material_surfaceContainer_highContrast =
                0x7f06059d;
        public static final int md_theme_dark_material_surfaceContainer_mediumContrast =
                0x7f06059e;
        public static final int md_theme_dark_material_surfaceDim = 0x7f06059f;
        public static final int md_theme_dark_material_surfaceDim_highContrast =
                0x7f0605a0;
        public static final int md_theme_dark_material_surfaceDim_mediumContrast =
                0x7f0605a1;
        public static final int md_theme_dark_material_surfaceVariant =
                0x7f0605a2;
        public static final int md_theme_dark_material_surfaceVariant_highContrast =
                0x7f0605a3;
        public static final int md_theme_dark_material_surfaceVariant_mediumContrast =
                0x7f0605a4;
        public static final int md_theme_dark_material_surface_highContrast =
                0x7f0605a5;
        public static final int md_theme_dark_material_surface_mediumContrast =
                0x7f0605a6;
        public static final int md_theme_dark_material_tertiary = 0x7f0605a7;
        public static final int md_theme_dark_material_tertiaryContainer =
                0x7f0605a8;
        public static final int md_theme_dark_material_tertiaryContainer_highContrast =
                0x7f0605a9;
        public static final int md_theme_dark_material_tertiaryContainer_mediumContrast =
                0x7f0605aa;
        public static final int md_theme_dark_material_tertiaryFixed = 0x7f0605ab;
        public static final int md_theme_dark_material_tertiaryFixedDim =
                0x7f0605ac;
        public static final int md_theme_dark_material_tertiaryFixedDim_highContrast =
                0x7f0605ad;
        public static final int md_theme_dark_material_tertiaryFixedDim_mediumContrast =
                0x7f0605ae;
        public static final int md_theme_dark_material_tertiaryFixed_highContrast =
                0x7f0605af;
        public static final int md_theme_dark_material_tertiaryFixed_mediumContrast =
                0x7f0605b0;
        public static final int md_theme_dark_material_tertiary_highContrast =
                0x7f0605b1;
        public static final int md_theme_dark_material_tertiary_mediumContrast =
                0x7f0605b2;
        public static final int md_theme_dark_wood_background = 0x7f0605b3;
        public static final int md_theme_dark_wood_background_highContrast =
                0x7f0605b4;
        public static final int md_theme_dark_wood_background_mediumContrast =
                0x7f0605b5;
        public static final int md_theme_dark_wood_error = 0x7f0605b6;
        public static final int md_theme_dark_wood_errorContainer = 0x7f0605b7;
        public static final int md_theme_dark_wood_errorContainer_highContrast =
                0x7f0605b8;
        public static final int md_theme_dark_wood_errorContainer_mediumContrast =
                0x7f0605b9;
        public static final int md_theme_dark_wood_error_highContrast =
                0x7f0605ba;
        public static final int md_theme_dark_wood_error_mediumContrast =
                0x7f0605bb;
        public static final int md_theme_dark_wood_inverseOnSurface = 0x7f0605bc;
        public static final int md_theme_dark_wood_inverseOnSurface_highContrast =
                0x7f0605bd;
        public static final int md_theme_dark_wood_inverseOnSurface_mediumContrast =
                0x7f0605be;
        public static final int md_theme_dark_wood_inversePrimary = 0x7f0605bf;
        public static final int md_theme_dark_wood_inversePrimary_highContrast =
                0x7f0605c0;
        public static final int md_theme_dark_wood_inversePrimary_mediumContrast =
                0x7f0605c1;
        public static final int md_theme_dark_wood_inverseSurface = 0x7f0605c2;
        public static final int md_theme_dark_wood_inverseSurface_highContrast =
                0x7f0605c3;
        public static final int md_theme_dark_wood_inverseSurface_mediumContrast =
                0x7f0605c4;
        public static final int md_theme_dark_wood_onBackground = 0x7f0605c5;
        public static final int md_theme_dark_wood_onBackground_highContrast =
                0x7f0605c6;
        public static final int md_theme_dark_wood_onBackground_mediumContrast =
                0x7f0605c7;
        public static final int md_theme_dark_wood_onError = 0x7f0605c8;
        public static final int md_theme_dark_wood_onErrorContainer = 0x7f0605c9;
        public static final int md_theme_dark_wood_onErrorContainer_highContrast =
                0x7f0605ca;
        public static final int md_theme_dark_wood_onErrorContainer_mediumContrast =
                0x7f0605cb;
        public static final int md_theme_dark_wood_onError_highContrast =
                0x7f0605cc;
        public static final int md_theme_dark_wood_onError_mediumContrast =
                0x7f0605cd;
        public static final int md_theme_dark_wood_onPrimary = 0x7f0605ce;
        public static final int md_theme_dark_wood_onPrimaryContainer =
                0x7f0605cf;
        public static final int md_theme_dark_wood_onPrimaryContainer_highContrast =
                0x7f0605d0;
        public static final int md_theme_dark_wood_onPrimaryContainer_mediumContrast =
                0x7f0605d1;
        public static final int md_theme_dark_wood_onPrimaryFixed = 0x7f0605d2;
        public static final int md_theme_dark_wood_onPrimaryFixedVariant =
                0x7f0605d3;
        public static final int md_theme_dark_wood_onPrimaryFixedVariant_highContrast =
                0x7f0605d4;
        public static final int md_theme_dark_wood_onPrimaryFixedVariant_mediumContrast =
                0x7f0605d5;
        public static final int md_theme_dark_wood_onPrimaryFixed_highContrast =
                0x7f0605d6;
        public static final int md_theme_dark_wood_onPrimaryFixed_mediumContrast =
                0x7f0605d7;
        public static final int md_theme_dark_wood_onPrimary_highContrast =
                0x7f0605d8;
        public static final int md_theme_dark_wood_onPrimary_mediumContrast =
                0x7f0605d9;
        public static final int md_theme_dark_wood_onSecondary = 0x7f0605da;
        public static final int md_theme_dark_wood_onSecondaryContainer =
                0x7f0605db;
        public static final int md_theme_dark_wood_onSecondaryContainer_highContrast =
                0x7f0605dc;
        public static final int md_theme_dark_wood_onSecondaryContainer_mediumContrast =
                0x7f0605dd;
        public static final int md_theme_dark_wood_onSecondaryFixed = 0x7f0605de;
        public static final int md_theme_dark_wood_onSecondaryFixedVariant =
                0x7f0605df;
        public static final int md_theme_dark_wood_onSecondaryFixedVariant_highContrast =
                0x7f0605e0;
        public static final int md_theme_dark_wood_onSecondaryFixedVariant_mediumContrast =
                0x7f0605e1;
        public static final int md_theme_dark_wood_onSecondaryFixed_highContrast =
                0x7f0605e2;
        public static final int md_theme_dark_wood_onSecondaryFixed_mediumContrast =
                0x7f0605e3;
        public static final int md_theme_dark_wood_onSecondary_highContrast =
                0x7f0605e4;
        public static final int md_theme_dark_wood_onSecondary_mediumContrast =
                0x7f0605e5;
        public static final int md_theme_dark_wood_onSurface = 0x7f0605e6;
        public static final int md_theme_dark_wood_onSurfaceVariant = 0x7f0605e7;
        public static final int md_theme_dark_wood_onSurfaceVariant_highContrast =
                0x7f0605e8;
        public static final int md_theme_dark_wood_onSurfaceVariant_mediumContrast =
                0x7f0605e9;
        public static final int md_theme_dark_wood_onSurface_highContrast =
                0x7f0605ea;
        public static final int md_theme_dark_wood_onSurface_mediumContrast =
                0x7f0605eb;
        public static final int md_theme_dark_wood_onTertiary = 0x7f0605ec;
        public static final int md_theme_dark_wood_onTertiaryContainer =
                0x7f0605ed;
        public static final int md_theme_dark_wood_onTertiaryContainer_highContrast =
                0x7f0605ee;
        public static final int md_theme_dark_wood_onTertiaryContainer_mediumContrast =
                0x7f0605ef;
        public static final int md_theme_dark_wood_onTertiaryFixed = 0x7f0605f0;
        public static final int md_theme_dark_wood_onTertiaryFixedVariant =
                0x7f0605f1;
        public static final int md_theme_dark_wood_onTertiaryFixedVariant_highContrast =
                0x7f0605f2;
        public static final int md_theme_dark_wood_onTertiaryFixedVariant_mediumContrast =
                0x7f0605f3;
        public static final int md_theme_dark_wood_onTertiaryFixed_highContrast =
                0x7f0605f4;
        public static final int md_theme_dark_wood_onTertiaryFixed_mediumContrast =
                0x7f0605f5;
        public static final int md_theme_dark_wood_onTertiary_highContrast =
                0x7f0605f6;
        public static final int md_theme_dark_wood_onTertiary_mediumContrast =
                0x7f0605f7;
        public static final int md_theme_dark_wood_outline = 0x7f0605f8;
        public static final int md_theme_dark_wood_outlineVariant = 0x7f0605f9;
        public static final int md_theme_dark_wood_outlineVariant_highContrast =
                0x7f0605fa;
        public static final int md_theme_dark_wood_outlineVariant_mediumContrast =
                0x7f0605fb;
        public static final int md_theme_dark_wood_outline_highContrast =
                0x7f0605fc;
        public static final int md_theme_dark_wood_outline_mediumContrast =
                0x7f0605fd;
        public static final int md_theme_dark_wood_primary = 0x7f0605fe;
        public static final int md_theme_dark_wood_primaryContainer = 0x7f0605ff;
        public static final int md_theme_dark_wood_primaryContainer_highContrast =
                0x7f060600;
        public static final int md_theme_dark_wood_primaryContainer_mediumContrast =
                0x7f060601;
        public static final int md_theme_dark_wood_primaryFixed = 0x7f060602;
        public static final int md_theme_dark_wood_primaryFixedDim = 0x7f060603;
        public static final int md_theme_dark_wood_primaryFixedDim_highContrast =
                0x7f060604;
        public static final int md_theme_dark_wood_primaryFixedDim_mediumContrast =
                0x7f060605;
        public static final int md_theme_dark_wood_primaryFixed_highContrast =
                0x7f060606;
        public static final int md_theme_dark_wood_primaryFixed_mediumContrast =
                0x7f060607;
        public static final int md_theme_dark_wood_primary_highContrast =
                0x7f060608;
        public static final int md_theme_dark_wood_primary_mediumContrast =
                0x7f060609;
        public static final int md_theme_dark_wood_scrim = 0x7f06060a;
        public static final int md_theme_dark_wood_scrim_highContrast =
                0x7f06060b;
        public static final int md_theme_dark_wood_scrim_mediumContrast =
                0x7f06060c;
        public static final int md_theme_dark_wood_secondary = 0x7f06060d;
        public static final int md_theme_dark_wood_secondaryContainer =
                0x7f06060e;
        public static final int md_theme_dark_wood_secondaryContainer_highContrast =
                0x7f06060f;
        public static final int md_theme_dark_wood_secondaryContainer_mediumContrast =
                0x7f060610;
        public static final int md_theme_dark_wood_secondaryFixed = 0x7f060611;
        public static final int md_theme_dark_wood_secondaryFixedDim =
                0x7f060612;
        public static final int md_theme_dark_wood_secondaryFixedDim_highContrast =
                0x7f060613;
        public static final int md_theme_dark_wood_secondaryFixedDim_mediumContrast =
                0x7f060614;
        public static final int md_theme_dark_wood_secondaryFixed_highContrast =
                0x7f060615;
        public static final int md_theme_dark_wood_secondaryFixed_mediumContrast =
                0x7f060616;
        public static final int md_theme_dark_wood_secondary_highContrast =
                0x7f060617;
        public static final int md_theme_dark_wood_secondary_mediumContrast =
                0x7f060618;
        public static final int md_theme_dark_wood_surface = 0x7f060619;
        public static final int md_theme_dark_wood_surfaceBright = 0x7f06061a;
        public static final int md_theme_dark_wood_surfaceBright_highContrast =
                0x7f06061b;
        public static final int md_theme_dark_wood_surfaceBright_mediumContrast =
                0x7f06061c;
        public static final int md_theme_dark_wood_surfaceContainer =
                0x7f06061d;
        public static final int md_theme_dark_wood_surfaceContainerHigh =
                0x7f06061e;
        public static final int md_theme_dark_wood_surfaceContainerHigh_highContrast =
                0x7f06061f;
        public static final int md_theme_dark_wood_surfaceContainerHigh_mediumContrast =
                0x7f060620;
        public static final int md_theme_dark_wood_surfaceContainerHighest =
                0x7f060621;
        public static final int md_theme_dark_wood_surfaceContainerHighest_highContrast =
                0x7f060622;
        public static final int md_theme_dark_wood_surfaceContainerHighest_mediumContrast =
                0x7f060623;
        public static final int md_theme_dark_wood_surfaceContainerLow =
                0x7f060624;
        public static final int md_theme_dark_wood_surfaceContainerLow_highContrast =
                0x7f060625;
        public static final int md_theme_dark_wood_surfaceContainerLow_mediumContrast =
                0x7f060626;
        public static final int md_theme_dark_wood_surfaceContainerLowest =
                0x7f060627;
        public static final int md_theme_dark_wood_surfaceContainerLowest_highContrast =
                0x7f060628;
        public static final int md_theme_dark_wood_surfaceContainerLowest_mediumContrast =
                0x7f060629;
        public static final int md_theme_dark_wood_surfaceContainer_highContrast =
                0x7f06062a;
        public static final int md_theme_dark_wood_surfaceContainer_mediumContrast =
                0x7f06062b;
        public static final int md_theme_dark_wood_surfaceDim = 0x7f06062c;
        public static final int md_theme_dark_wood_surfaceDim_highContrast =
                0x7f06062d;
        public static final int md_theme_dark_wood_surfaceDim_mediumContrast =
                0x7f06062e;
        public static final int md_theme_dark_wood_surfaceVariant = 0x7f06062f;
        public static final int md_theme_dark_wood_surfaceVariant_highContrast =
                0x7f060630;
        public static final int md_theme_dark_wood_surfaceVariant_mediumContrast =
                0x7f060631;
        public static final int md_theme_dark_wood_surface_highContrast =
                0x7f060632;
        public static final int md_theme_dark_wood_surface_mediumContrast =
                0x7f060633;
        public static final int md_theme_dark_wood_tertiary = 0x7f060634;
        public static final int md_theme_dark_wood_tertiaryContainer = 0x7f060635;
        public static final int md_theme_dark_wood_tertiaryContainer_highContrast =
                0x7f060636;
        public static final int md_theme_dark_wood_tertiaryContainer_mediumContrast =
                0x7f060637;
        public static final int md_theme_dark_wood_tertiaryFixed = 0x7f060638;
        public static final int md_theme_dark_wood_tertiaryFixedDim =
                0x7f060639;
        public static final int md_theme_dark_wood_tertiaryFixedDim_highContrast =
                0x7f06063a;
        public static final int md_theme_dark_wood_tertiaryFixedDim_mediumContrast =
                0x7f06063b;
        public static final int md_theme_dark_wood_tertiaryFixed_highContrast =
                0x7f06063c;
        public static final int md_theme_dark_wood_tertiaryFixed_mediumContrast =
                0x7f06063d;
        public static final int md_theme_dark_wood_tertiary_highContrast =
                0x7f06063e;
        public static final int md_theme_dark_wood_tertiary_mediumContrast =
                0x7f06063f;
        public static final int md_theme_default_background = 0x7f060640;
        public static final int md_theme_default_background_highContrast =
                0x7f060641;
        public static final int md_theme_default_background_mediumContrast =
                0x7f060642;
        public static final int md_theme_default_error = 0x7f060643;
        public static final int md_theme_default_errorContainer = 0x7f060644;
        public static final int md_theme_default_errorContainer_highContrast =
                0x7f060645;
        public static final int md_theme_default_errorContainer_mediumContrast =
                0x7f060646;
        public static final int md_theme_default_error_highContrast =
                0x7f060647;
        public static final int md_theme_default_error_mediumContrast =
                0x7f060648;
        public static final int md_theme_default_inverseOnSurface = 0x7f060649;
        public static final int md_theme_default_inverseOnSurface_highContrast =
                0x7f06064a;
        public static final int md_theme_default_inverseOnSurface_mediumContrast =
                0x7f06064b;
        public static final int md_theme_default_inversePrimary = 0x7f06064c;
        public static final int md_theme_default_inversePrimary_highContrast =
                0x7f06064d;
        public static final int md_theme_default_inversePrimary_mediumContrast =
                0x7f06064e;
        public static final int md_theme_default_inverseSurface = 0x7f06064f;
        public static final int md_theme_default_inverseSurface_highContrast =
                0x7f060650;
        public static final int md_theme_default_inverseSurface_mediumContrast =
                0x7f060651;
        public static final int md_theme_default_onBackground = 0x7f060652;
        public static final int md_theme_default_onBackground_highContrast =
                0x7f060653;
        public static final int md_theme_default_onBackground_mediumContrast =
                0x7f060654;
        public static final int md_theme_default_onError = 0x7f060655;
        public static final int md_theme_default_onErrorContainer = 0x7f060656;
        public static final int md_theme_default_onErrorContainer_highContrast =
                0x7f060657;
        public static final int md_theme_default_onErrorContainer_mediumContrast =
                0x7f060658;
        public static final int md_theme_default_onError_highContrast =
                0x7f060659;
        public static final int md_theme_default_onError_mediumContrast =
                0x7f06065a;
        public static final int md_theme_default_onPrimary = 0x7f06065b;
        public static final int md_theme_default_onPrimaryContainer =
                0x7f06065c;
        public static final int md_theme_default_onPrimaryContainer_highContrast =
                0x7f06065d;
        public static final int md_theme_default_onPrimaryContainer_mediumContrast =
                0x7f06065e;
        public static final int md_theme_default_onPrimaryFixed = 0x7f06065f;
        public static final int md_theme_default_onPrimaryFixedVariant =
                0x7f060660;
        public static final int md_theme_default_onPrimaryFixedVariant_highContrast =
                0x7f060661;
        public static final int md_theme_default_onPrimaryFixedVariant_mediumContrast =
                0x7f060662;
        public static final int md_theme_default_onPrimaryFixed_highContrast =
                0x7f060663;
        public static final int md_theme_default_onPrimaryFixed_mediumContrast =
                0x7f060664;
        public static final int md_theme_default_onPrimary_highContrast =
                0x7f060665;
    }
}
