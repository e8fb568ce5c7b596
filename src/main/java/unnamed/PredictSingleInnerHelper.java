package unnamed;

/**
 * Checks a radix for number-to-text conversion: it must lie between 2 and 36.
 */
public final class PredictSingleInnerHelper {
    private PredictSingleInnerHelper() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
