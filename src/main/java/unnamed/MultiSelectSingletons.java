package unnamed;

/**
 * The fixed icon contents of the multi-select header's buttons: the delete icon of the button before the selection toggle
 * and the close icon of the button after it. Their group keys are new (the code doesn't show them).
 */
public final class MultiSelectSingletons {
    public static final ComposableLambda headerContent = new ComposableLambda(-1250461301, false, new ComposableContentLambda(27));
    public static final ComposableLambda footerContent = new ComposableLambda(-1250461300, false, new ComposableContentLambda(28));

    private MultiSelectSingletons() {
    }
}
