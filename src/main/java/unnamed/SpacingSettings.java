package unnamed;

/** Spacing settings: reduced is true when the screen's bottom spacing is the smaller one (16 rather than 24). */
public final class SpacingSettings {

    public static final MutableState reduced = StateFactory.mutableStateOf(Boolean.FALSE);

    private SpacingSettings() {
    }
}
