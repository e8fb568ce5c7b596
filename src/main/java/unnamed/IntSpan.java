package unnamed;

/**
 * A closed range of ints, f its first value and g its last.
 */
public final class IntSpan {
    public final int f;
    public final int g;

    public IntSpan(int first, int last) {
        this.f = first;
        this.g = last;
    }
}
