package unnamed;

import android.graphics.Color;

/** Packs red, green, blue and alpha, each from 0 to 1, in a color space into one color long. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return Color.pack(red, green, blue, alpha, space.space);
    }

    public static long rgba(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return color(red, green, blue, alpha, space);
    }

    /** color under the name pasted span styles call it by. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        return color(red, green, blue, alpha, space);
    }
}
