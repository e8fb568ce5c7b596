package unnamed;

/**
 * A list entry's click modifier: a tap runs onClick (a no-argument callback, or a one-argument one given no argument).
 */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static final Modifier combinedClick(Modifier modifier, Object onClick, int mask) {
        ResourceSupplier click = onClick instanceof ResourceSupplier ? (ResourceSupplier) onClick : () -> ((Callback) onClick).invoke(null);
        return ModifierFunctions.clickable(modifier, true, null, click, 14);
    }
}
