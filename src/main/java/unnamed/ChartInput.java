package unnamed;

/**
 * A dynamic colour scheme as its colour roles' tone and chroma rules read it: its variant, whether it is dark (highContrast),
 * its contrast level (tone, -1 to 1), the chromas and tones its roles take, and the tone range it is limited to, if any.
 */
public final class ChartInput {
    public final SchemeVariant variant;
    public final boolean highContrast;
    public final double tone;
    public final double baseValue;
    public final double chroma;
    public final double lightness;
    public final double opacity;
    public final ToneRange range;

    public ChartInput(SchemeVariant variant, boolean highContrast, double tone, double baseValue, double chroma, double lightness,
            double opacity, ToneRange range) {
        this.variant = variant;
        this.highContrast = highContrast;
        this.tone = tone;
        this.baseValue = baseValue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.opacity = opacity;
        this.range = range;
    }
}
