package unnamed;

/**
 * Turns a modifier into the one a layout node holds, with its composed parts made in the current composition.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ContainerLayout.materialize(composer, modifier);
    }
}
