package unnamed;

/**
 * The tones a scheme keeps its colours within; upper is the tone a limited scheme's containers take.
 */
public final class ToneRange {
    public final double upper;

    public ToneRange(double upper) {
        this.upper = upper;
    }
}
