package unnamed;

/**
 * The text of an empty lists column, shown as a list's empty item is: the lists screens' text of a store with no items.
 */
public final class ColorsTypography {
    public static final LazyValue colors = fd6.t;

    private ColorsTypography() {
    }
}
