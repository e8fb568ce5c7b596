package unnamed;

/**
 * Runs a function with the layout once it is placed.
 */
public final class OnPlacedModifier implements Modifier.Element {
    public final Invocable3 function;

    public OnPlacedModifier(Invocable3 function) {
        this.function = function;
    }
}
