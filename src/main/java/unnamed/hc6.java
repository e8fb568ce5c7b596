package unnamed;

/**
 * A string resource of the shared UI, made on first use: d the label of a create action. The code shows no key: it is
 * the core UI module's key for that use.
 */
public final class hc6 {
    public static final LazyValue d = new LazyValue(() -> StringKeys.string("core_ui_create", "com.calvovo.core.ui.resources"));

    private hc6() {
    }
}
