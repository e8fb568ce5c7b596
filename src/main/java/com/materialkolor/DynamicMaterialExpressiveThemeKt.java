package com.materialkolor;

import unnamed.AppShapes;
import unnamed.Composer;
import unnamed.ContrastLevel;
import unnamed.ShapeSet;
import unnamed.SuspendFunction2;
import unnamed.ThemeConfig;
import unnamed.ThemeKey;
import unnamed.ThemeSeed;
import unnamed.TonalSpec;

/**
 * Stand-in for materialkolor's expressive dynamic theme (a library for the real Compose runtime, which this host doesn't run): it
 * composes content in the app's theme with the state's colour scheme and the given shapes, the current typography kept.
 */
public final class DynamicMaterialExpressiveThemeKt {
    private DynamicMaterialExpressiveThemeKt() {
    }

    /** Bit 32 of defaults (or null shapes) keeps the current shapes; the seed, contrast and palettes are not read, nor is animate. */
    public static final void DynamicMaterialExpressiveTheme(ThemeConfig spec, ThemeSeed seed, ContrastLevel contrast, TonalSpec palettes,
            boolean animate, ShapeSet shapes, SuspendFunction2 content, Composer composer, int changed, int defaults) {
        boolean currentShapes = (defaults & 32) != 0 || shapes == null;
        ThemeKey.applyTheme(spec.colors, currentShapes ? null : (AppShapes) shapes, null, content, composer, 0, (currentShapes ? 2 : 0) | 4);
    }
}
