package unnamed;

/**
 * The plural of a runtime in minutes, as the details line shows it.
 */
public final class DurationPlurals {
    public static final LazyValue minutes = new LazyValue(() -> StringKeys.plural("core_ui_minutes", "com.calvovo.core.ui.resources"));

    private DurationPlurals() {
    }
}
