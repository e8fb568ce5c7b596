package unnamed;

/**
 * The shapes that a theme takes when none is given (ProviderFactory2 kind 21): small, medium and extra large rounded corners.
 */
public final class mz5 extends AppShapes {
    public mz5() {
        super(new RoundedShape(8), new RoundedShape(12), new RoundedShape(28));
    }
}
