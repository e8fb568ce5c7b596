package unnamed;

import java.util.Iterator;

/**
 * The ints from first towards last in steps of step.
 */
public class jp2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public jp2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    private static int mod(int value, int divisor) {
        int remainder = value % divisor;
        return remainder >= 0 ? remainder : remainder + divisor;
    }

    /**
     * The last value a step reaches without passing last: 0..10 by 3 ends at 9.
     */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - mod(mod(last, step) - mod(first, step), step);
        }
        return first <= last ? last : last + mod(mod(first, -step) - mod(last, -step), -step);
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new gd0(this.first, this.last, this.step);
    }
}
