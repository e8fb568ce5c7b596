package com.materialkolor;

import unnamed.AppTypography;
import unnamed.Composer;
import unnamed.ThemeKey;
import unnamed.t72;

/**
 * Stand-in for materialkolor's dynamic theme (a library for the real Compose runtime, which this host doesn't run): it composes
 * content in the app's theme with the current colours and shapes and the given typography.
 */
public final class DynamicMaterialThemeKt {
    private DynamicMaterialThemeKt() {
    }

    /** The seed, dark and pure-black flags, palettes, contrast, animation and the rest are not read. */
    public static final void DynamicMaterialTheme_bLGS3X0(long seedColor, boolean useDarkTheme, boolean withAmoled, Object primary,
            Object secondary, Object tertiary, Object neutral, Object neutralVariant, Object error, Object style, double contrastLevel,
            Object platform, Object specVersion, Object shapes, AppTypography typography, boolean animate, Object animationSpec, t72 content,
            Composer composer, int changed, int changed1, int defaults) {
        ThemeKey.applyTheme(null, null, typography, content, composer, 0, 3);
    }
}
