package unnamed;

/**
 * The lines drawn through text, a mask (1 underline, 2 line-through).
 */
public final class Decoration {
    public static final Decoration none = new Decoration(0);
    public static final Decoration underline = new Decoration(1);
    public static final Decoration lineThrough = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
