/*
 * Maps a ChartInput to one value, picked by the integer kind fixed at construction. Some kinds
 * return a field of the input unchanged. Some pick a constant depending on whether the variant is
 * MONOCHROME or whether highContrast is set. Others return a fixed ContrastCurve or a token from
 * SchemeProvider.DEFAULT_TOKENS. Each call reads only the input and the kind and changes no state,
 * so one instance can serve any number of inputs.
 */
package unnamed;

public final class ChartRangeMapper implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * default branch, which returns the background token.
     */
    public final int kind;

    /**
     * The RangeHelper argument is not stored; an instance built this way always takes case 15.
     */
    public ChartRangeMapper(RangeHelper rangeHelper) {
        this.kind = 15;
    }

    public ChartRangeMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        double d5;
        double d6;
        double d7;
        // The cast throws ClassCastException for anything but a ChartInput, and the getClass call
        // in each branch throws NullPointerException for a null input before any value is read.
        ChartInput chartInput = (ChartInput) obj;
        switch (this.kind) {
            case 0:
                chartInput.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 1:
                chartInput.getClass();
                return Double.valueOf(chartInput.baseValue);
            case 2:
                chartInput.getClass();
                // Example: a MONOCHROME variant gives 25.0, any other variant gives 30.0.
                return Double.valueOf(chartInput.variant == SchemeVariant.MONOCHROME ? 25.0d : 30.0d);
            case 3:
                chartInput.getClass();
                return SchemeProvider.DEFAULT_TOKENS.primary();
            case 4:
                chartInput.getClass();
                return SchemeProvider.DEFAULT_TOKENS.secondary();
            case 5:
                chartInput.getClass();
                return Double.valueOf(chartInput.chroma);
            case 6:
                chartInput.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 7:
                chartInput.getClass();
                return Double.valueOf(chartInput.chroma);
            case 8:
                chartInput.getClass();
                return Double.valueOf(chartInput.variant == SchemeVariant.MONOCHROME ? 90.0d : 30.0d);
            case 9:
                chartInput.getClass();
                return SchemeProvider.DEFAULT_TOKENS.tertiary();
            case 10:
                chartInput.getClass();
                return SchemeProvider.DEFAULT_TOKENS.surface();
            case 11:
                chartInput.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 12:
                chartInput.getClass();
                return Double.valueOf(chartInput.lightness);
            case 13:
                chartInput.getClass();
                return Double.valueOf(chartInput.variant == SchemeVariant.MONOCHROME ? 40.0d : 90.0d);
            case 14:
                chartInput.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 15:
                chartInput.getClass();
                // When RangeHelper reports the input as range limited, the range's upper bound is
                // returned and the variant and contrast rules are not consulted.
                if (RangeHelper.isRangeLimited(chartInput)) {
                    d7 = chartInput.range.upper;
                } else {
                    // Example: MONOCHROME gives 85 with highContrast and 25 without; any other
                    // variant gives 30 with highContrast and 90 without.
                    if (chartInput.variant == SchemeVariant.MONOCHROME) {
                        d7 = chartInput.highContrast ? 85.0d : 25.0d;
                    } else {
                        d7 = chartInput.highContrast ? 30.0d : 90.0d;
                    }
                }
                return Double.valueOf(d7);
            case 16:
                chartInput.getClass();
                return Double.valueOf(chartInput.chroma);
            case 17:
                chartInput.getClass();
                // Four outcomes: MONOCHROME gives 100 or 0, and other variants give 80 or 40, by
                // highContrast.
                boolean z = chartInput.variant == SchemeVariant.MONOCHROME;
                boolean z2 = chartInput.highContrast;
                if (z) {
                    d6 = z2 ? 100.0d : 0.0d;
                } else {
                    d6 = z2 ? 80.0d : 40.0d;
                }
                return Double.valueOf(d6);
            case 18:
                chartInput.getClass();
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 19:
                chartInput.getClass();
                return Double.valueOf(chartInput.opacity);
            case 20:
                chartInput.getClass();
                // Piecewise linear in tone, with breakpoints at -1, 0, 0.5 and 1 and clamped to
                // the end values outside that span.
                double d8 = chartInput.tone;
                // High contrast: 10 up to tone 0, rising to 11 at 0.5 and 12 at 1. Example: tone
                // 0.25 gives d10 = 0.5, so 0.5*11 + 0.5*10 = 10.5.
                if (chartInput.highContrast) {
                    if (d8 <= -1.0d) {
                        d5 = 10.0d;
                    } else if (d8 < 0.0d) {
                        // Both ends of this segment are 10, so any tone in (-1, 0) yields exactly
                        // 10.
                        double d9 = (d8 + 1.0d) / 1.0d;
                        d5 = (d9 * 10.0d) + ((1.0d - d9) * 10.0d);
                    } else if (d8 < 0.5d) {
                        double d10 = (d8 - 0.0d) / 0.5d;
                        d5 = (d10 * 11.0d) + ((1.0d - d10) * 10.0d);
                    } else {
                        if (d8 >= 1.0d) {
                            d5 = 12.0d;
                        } else {
                            double d11 = (d8 - 0.5d) / 0.5d;
                            d5 = (d11 * 12.0d) + ((1.0d - d11) * 11.0d);
                        }
                    }
                } else if (d8 <= -1.0d) {
                    d5 = 96.0d;
                } else if (d8 < 0.0d) {
                    double d12 = (d8 + 1.0d) / 1.0d;
                    d5 = (d12 * 96.0d) + ((1.0d - d12) * 96.0d);
                } else if (d8 < 0.5d) {
                    double d13 = (d8 - 0.0d) / 0.5d;
                    d5 = (d13 * 96.0d) + ((1.0d - d13) * 96.0d);
                } else {
                    if (d8 >= 1.0d) {
                        d5 = 95.0d;
                    } else {
                        double d14 = (d8 - 0.5d) / 0.5d;
                        d5 = (d14 * 95.0d) + ((1.0d - d14) * 96.0d);
                    }
                }
                return Double.valueOf(d5);
            case 21:
                chartInput.getClass();
                return Double.valueOf(chartInput.opacity);
            case 22:
                chartInput.getClass();
                // 6.0 with highContrast, otherwise 98.0.
                return Double.valueOf(chartInput.highContrast ? 6.0d : 98.0d);
            case 23:
                chartInput.getClass();
                return Double.valueOf(chartInput.chroma);
            case 24:
                chartInput.getClass();
                return Double.valueOf(chartInput.variant == SchemeVariant.MONOCHROME ? 40.0d : 90.0d);
            case 25:
                chartInput.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 26:
                chartInput.getClass();
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 27:
                chartInput.getClass();
                return Double.valueOf(chartInput.lightness);
            case 28:
                chartInput.getClass();
                return Double.valueOf(chartInput.variant == SchemeVariant.MONOCHROME ? 90.0d : 30.0d);
            default:
                chartInput.getClass();
                return SchemeProvider.DEFAULT_TOKENS.background();
        }
    }
}
