package unnamed;

/**
 * How content animates as it appears, from the data of its fade, slide, size change and scale.
 */
public final class ep1 {
    public final so1 a;

    public ep1(so1 a) {
        this.a = a;
    }
}
