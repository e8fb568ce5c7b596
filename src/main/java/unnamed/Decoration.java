package unnamed;

/**
 * The lines drawn through text, a mask (1 underline, 2 line-through).
 */
public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
