package unnamed;

/** A modifier used in a layout scope; a box's scope adds nothing of its own to it. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier inScope(Modifier modifier, BoxScope scope) {
        return modifier;
    }
}
