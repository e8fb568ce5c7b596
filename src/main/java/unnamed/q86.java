package unnamed;

/**
 * The style of a run of text (a span style): the span parts of a text style, unset unless given.
 */
public final class q86 extends TextStyle {
    public q86() {
        super(16L, 0x7FC00000L, null, null, 0x7FC00000L, 0x7FC00000L, null, null, null);
    }

    /**
     * A span style of the given parts; a set bit of mask leaves its part unset (1 color, 2 size, 4 weight, 8 font
     * style, 128 letter spacing). The text styles here draw no synthesis, family, features, baseline shift,
     * transform, locales, background, decoration or shadow.
     */
    public q86(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0x7FC00000L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 0x80) != 0 ? 0x7FC00000L : letterSpacing, 0x7FC00000L, null, null, null);
    }
}
