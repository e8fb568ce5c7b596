package unnamed;

/**
 * How content animates as it appears, from the data of its fade, slide, size change and scale.
 */
public final class ep1 {
    public final Object a;

    public ep1(Object a) {
        this.a = a;
    }
}
