package unnamed;

/**
 * How far text is shifted from its baseline, a fraction of its size.
 */
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
