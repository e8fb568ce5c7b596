package unnamed;

/**
 * How content animates as it appears, from the data of its fade, slide, size change and scale.
 */
public final class ep1 extends EnterTransition {
    public final so1 a;

    public ep1(so1 a) {
        super(a);
        this.a = a;
    }
}
