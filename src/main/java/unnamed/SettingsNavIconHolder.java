package unnamed;

/**
 * The empty lists content's scroll: a remembered scroll position, and the modifier that lets the content scroll with it.
 */
public final class SettingsNavIconHolder {
    private SettingsNavIconHolder() {
    }

    /** The scroll position, remembered while the caller stays composed: 0 at first. */
    public static MutableState rememberScrollState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new SnapshotMutableState(0);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** modifier with the content scrolled by the state's position when enabled; this host lays the content out whole. */
    public static Modifier padding(Modifier modifier, MutableState scrollState, boolean enabled) {
        return modifier;
    }
}
