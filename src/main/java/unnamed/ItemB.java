package unnamed;

/**
 * An ItemData of two values (c and d), shown in itemLabel's two-value format.
 */
public final class ItemB extends ItemData {
    public final Object c;
    public final Object d;

    public ItemB(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
