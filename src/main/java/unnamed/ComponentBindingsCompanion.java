package unnamed;

/**
 * The companion of ComponentBindings, shared by every implementer.
 */
public final class ComponentBindingsCompanion {
    public static final ComponentBindingsCompanion INSTANCE = new ComponentBindingsCompanion();

    private ComponentBindingsCompanion() {
    }
}
