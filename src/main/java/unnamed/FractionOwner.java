package unnamed;

/**
 * Holds a fraction (0 to 1) that a composable reads, such as how far a sheet or a pager has moved.
 */
public class FractionOwner {
    public final Fraction fraction;

    public FractionOwner(float initial) {
        this.fraction = new Fraction(initial);
    }

    /** The fraction's current value, read and written by its owner. */
    public static final class Fraction {
        public float value;

        public Fraction(float value) {
            this.value = value;
        }

        public Object read() {
            return this.value;
        }
    }
}
