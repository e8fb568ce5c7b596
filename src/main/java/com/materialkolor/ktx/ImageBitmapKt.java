package com.materialkolor.ktx;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BitmapImage;
import unnamed.MutableState;
import unnamed.ThemeColor;
import unnamed.ValueHolder;

/**
 * Stand-in for materialkolor's image colours (a library for the real Compose runtime, which this host doesn't run): an image's
 * theme colours are its most frequent opaque colours, most frequent first, and the seed colour when it has none.
 */
public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    /** Up to maxColors colours; the image is read on a grid of at most 64 by 64 pixels. isDark and variant are not read. */
    public static List<ThemeColor> themeColors_XO_JAsU(BitmapImage image, int maxColors, long seedColor, boolean isDark, int variant) {
        Bitmap bitmap = image.getA();
        int stepX = Math.max(1, bitmap.getWidth() / 64);
        int stepY = Math.max(1, bitmap.getHeight() / 64);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = 0; y < bitmap.getHeight(); y += stepY) {
            for (int x = 0; x < bitmap.getWidth(); x += stepX) {
                int argb = bitmap.getPixel(x, y);
                if (Color.alpha(argb) == 255) {
                    counts.merge(argb, 1, Integer::sum);
                }
            }
        }
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        List<ThemeColor> colors = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : entries) {
            if (colors.size() == maxColors) {
                break;
            }
            colors.add(new ThemeColor(Color.pack(entry.getKey())));
        }
        if (colors.isEmpty()) {
            colors.add(new ThemeColor(seedColor));
        }
        return colors;
    }

    /** Sets the remembered state of the theme colours (a mutable state) to colors. */
    public static void _access$rememberThemeColors_8V94_ZQ$lambda$2(ValueHolder colorsState, List<ThemeColor> colors) {
        ((MutableState) colorsState).setValue(colors);
    }
}
