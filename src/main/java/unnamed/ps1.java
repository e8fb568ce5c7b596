package unnamed;

/**
 * How content animates as it disappears, from the data of its fade, slide, size change and scale.
 */
public final class ps1 {
    public final Object a;

    public ps1(Object a) {
        this.a = a;
    }
}
