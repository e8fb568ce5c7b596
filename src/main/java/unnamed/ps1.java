package unnamed;

/**
 * How content animates as it disappears, from the data of its fade, slide, size change and scale.
 */
public final class ps1 extends ExitTransition {
    public final so1 a;

    public ps1(so1 a) {
        super(a);
        this.a = a;
    }
}
