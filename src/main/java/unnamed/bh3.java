package unnamed;

/**
 * The state of one item of a parent (ch3) by its key (if2): g is set once it has been used since it was last reset.
 */
public final class bh3 {
    public final ch3 parent;
    public final if2 key;
    public boolean g;

    public bh3(ch3 parent, if2 key) {
        this.parent = parent;
        this.key = key;
    }
}
