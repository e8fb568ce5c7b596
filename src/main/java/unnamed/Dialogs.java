package unnamed;

/**
 * A dialog's action button: the filled button of Buttons, its content in a row. Bits of defaults as there (2 the modifier, 4
 * enabled); the painter and the insets are not read.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void show(ResourceSupplier onClick, Modifier modifier, boolean enabled, Shape shape, Painter painter, Insets insets,
            Invocable3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, null, null, null, null, content::invoke, composer, changed, defaults);
    }
}
