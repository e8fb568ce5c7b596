package unnamed;

/**
 * Filled buttons as the details screens call them: Buttons.button without a content padding of
 * their own (bits of defaults as there).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(ResourceSupplier onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            u72 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
}
