package unnamed;

/**
 * Adds semantics properties to a modifier; the host keeps no semantics tree for them, so the modifier is returned as
 * it is and the properties block is not run.
 */
public final class Clickable {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
