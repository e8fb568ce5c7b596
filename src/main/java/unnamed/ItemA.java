package unnamed;

/**
 * An ItemData of one value, shown in itemLabel's single-value format.
 */
public final class ItemA extends ItemData {
    public final Object a;

    public ItemA(Object a) {
        this.a = a;
    }
}
