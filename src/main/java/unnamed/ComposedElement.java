package unnamed;

/**
 * A modifier element made in composition: factory gives the modifier it stands for.
 */
public final class ComposedElement implements Modifier.Element {
    public final Invocable3 factory;

    public ComposedElement(Invocable3 factory) {
        this.factory = factory;
    }
}
