package unnamed;

/**
 * The ints from first to last; a tells whether a value lies in the range.
 */
public final class kp2 extends jp2 {
    public kp2(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean a(int value) {
        return this.first <= value && value <= this.last;
    }
}
