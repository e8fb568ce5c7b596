package unnamed;

/**
 * A layout node's modifier made ready for the node: ContainerLayout.materialize under the name some lambdas call it by.
 */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return ContainerLayout.materialize(composer, modifier);
    }
}
