package unnamed;

import android.util.Half;

/**
 * Colour helpers: colorOf packs components in a colour space into a colour value (sRGB as 8-bit ARGB in the high 32 bits, any other space as half floats with its id in the low six bits); animateColor gives the theme's colour of a colour-role token.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return colorOf(red, green, blue, alpha, colorSpace.getId());
    }

    public static long colorOf(float red, float green, float blue, float alpha, ig5 colorSpace) {
        return colorOf(red, green, blue, alpha, colorSpace.c);
    }

    private static long colorOf(float red, float green, float blue, float alpha, int id) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        if (id == 0) {
            int argb = ((int) (a * 255.0F + 0.5F) << 24) | ((int) (clamp(red) * 255.0F + 0.5F) << 16)
                    | ((int) (clamp(green) * 255.0F + 0.5F) << 8) | (int) (clamp(blue) * 255.0F + 0.5F);
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }
        long r = Half.toHalf(red) & 0xFFFFL;
        long g = Half.toHalf(green) & 0xFFFFL;
        long b = Half.toHalf(blue) & 0xFFFFL;
        long alphaBits = (long) (int) (a * 1023.0F + 0.5F);
        return (r << 48) | (g << 32) | (b << 16) | (alphaBits << 6) | (id & 63L);
    }

    /**
     * The theme's colour for a colour-role token, as the dividers ask for their default colour: 25 is the outline.
     */
    public static long animateColor(int token, ComposerImpl composer) {
        AppColorScheme colors = ((ThemeHolder2) composer.consume(ThemeKey.LOCAL)).colors;
        switch (token) {
            case 25:
                return colors.outline;
            default:
                throw new IllegalArgumentException("No colour role of token " + token);
        }
    }

    private static float clamp(float component) {
        return Math.max(0.0F, Math.min(1.0F, component));
    }
}
