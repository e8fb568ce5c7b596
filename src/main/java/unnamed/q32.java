package unnamed;

/**
 * The focus properties of a focus node, as its focus searches read them: whether it may take focus, and what runs when a
 * search enters it (j) or leaves it (k).
 */
public final class q32 {
    public boolean a = true;
    public p72 j = scope -> Unit.INSTANCE;
    public p72 k = scope -> Unit.INSTANCE;
}
