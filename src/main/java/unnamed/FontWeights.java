package unnamed;

/**
 * The font weights text names: strong is bold.
 */
public final class FontWeights {
    public static final FontWeightValue strong = FontWeightValue.BOLD;

    private FontWeights() {
    }
}
