package unnamed;

/**
 * A switch preference turned on or off, by the key it is stored under (PreferencesViewModel.onAction).
 */
public final class SwitchPreferencesAction implements UiEvent {
    public final PreferenceKey key;
    public final boolean enabled;

    public SwitchPreferencesAction(PreferenceKey key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
