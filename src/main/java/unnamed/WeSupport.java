package unnamed;

/**
 * The lists screen's layout mode, remembered while the screen is composed: a grid at first.
 */
public final class WeSupport {
    private WeSupport() {
    }

    public static ScrollMode rememberScrollMode(ViewMode screen, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new SnapshotMutableState(ScrollMode.GRID);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollMode) ((MutableState) remembered).getValue();
    }
}
