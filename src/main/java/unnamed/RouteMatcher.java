package unnamed;

import android.graphics.Shader;
import android.os.Build;

/**
 * Drawing helpers: the platform tile mode of a gradient's tile mode.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    /** 0 clamps, 1 repeats, 2 mirrors and 3 leaves the outside empty (clamped before API 31). */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Emits the text of text in style over the current text style: TextKt.text with the color, size, weight, font
     * style, letter spacing, alignment and line height left to the style.
     */
    public static final void render(Timeline text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed,
            int changed1) {
        TextKt.text(text.text, modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, 0xD74);
    }

    public static final String formatDate(IsoDate date, java.time.format.FormatStyle style) {
        return DateFormatting.formatDate(date, style);
    }
}
