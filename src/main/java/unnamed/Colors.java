package unnamed;

/**
 * A packed colour value, boxed, and the helpers that read and change its alpha.
 */
public final class Colors {
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /**
     * An sRGB colour (colour space id 0 in the low six bits) keeps its alpha as 8 bits at the top;
     * any other colour keeps it as 10 bits above the colour space id.
     */
    public static float alpha(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 56) & 255L) / 255.0F;
        }
        return ((color >>> 6) & 1023L) / 1023.0F;
    }

    /**
     * The same colour with its alpha replaced, clamped to 0..1 and rounded to the nearest step.
     */
    public static long withAlpha(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 63L) == 0L) {
            long alphaBits = (long) (int) (clamped * 255.0F + 0.5F);
            return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
        }
        long alphaBits = (long) (int) (clamped * 1023.0F + 0.5F);
        return (color & ~(1023L << 6)) | (alphaBits << 6);
    }

    /**
     * The colour as an Android ARGB int. An sRGB colour keeps its top 32 bits; a colour in another
     * space has its half-float components clamped to 0..1 and taken to 8 bits each.
     */
    public static int toArgb(long color) {
        if ((color & 63L) == 0L) {
            return (int) (color >>> 32);
        }
        int alpha = Math.round(alpha(color) * 255.0F);
        int red = Math.round(Math.max(0.0F, Math.min(1.0F, halfToFloat((int) (color >>> 48)))) * 255.0F);
        int green = Math.round(Math.max(0.0F, Math.min(1.0F, halfToFloat((int) (color >>> 32)))) * 255.0F);
        int blue = Math.round(Math.max(0.0F, Math.min(1.0F, halfToFloat((int) (color >>> 16)))) * 255.0F);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static float halfToFloat(int half) {
        int sign = (half & 0x8000) != 0 ? -1 : 1;
        int exponent = (half >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        if (exponent == 0) {
            return sign * mantissa * (float) Math.pow(2, -24);
        }
        if (exponent == 31) {
            return mantissa == 0 ? sign * Float.POSITIVE_INFINITY : Float.NaN;
        }
        return sign * (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
    }

    /**
     * The red channel, from 0 to 1: 8 bits for an sRGB colour, else a half float.
     */
    public static float red(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 48) & 255L) / 255.0F;
        }
        return android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFFL));
    }

    /**
     * The green channel, from 0 to 1: 8 bits for an sRGB colour, else a half float.
     */
    public static float green(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 40) & 255L) / 255.0F;
        }
        return android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFFL));
    }

    /**
     * The blue channel, from 0 to 1: 8 bits for an sRGB colour, else a half float.
     */
    public static float blue(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 32) & 255L) / 255.0F;
        }
        return android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFFL));
    }

    public static boolean same(long color, long other) {
        return color == other;
    }

    /**
     * The colour as "Color(red, green, blue, alpha, colour space name)", each channel from 0 to 1;
     * the colour space id in the low six bits follows android's named colour spaces, 16 being none.
     */
    public static String describe(long color) {
        int id = (int) (color & 63L);
        android.graphics.ColorSpace.Named[] named = android.graphics.ColorSpace.Named.values();
        String space = id == 16 ? "None" : id == 17 ? "Oklab" : android.graphics.ColorSpace.get(named[id]).getName();
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ")";
    }
}
