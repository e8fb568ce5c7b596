package unnamed;

/**
 * The view model of the switch preferences that a screen offers (the details preferences: the spoilers), over the
 * settings store: each action it is given is kept as the last one applied, and a switch's is written to the store.
 */
public final class PreferencesViewModel extends ViewModelBase implements PreferencesActions {
    public final MutableStateFlow lastAction = new MutableStateFlow(null);
    public final PreferenceStore store;
    public final kotlinx.coroutines.flow.StateFlow preferences;

    public PreferencesViewModel(PreferenceStore store) {
        this.store = store;
        this.preferences = store.data;
    }

    @Override
    public final void onAction(Object action) {
        this.lastAction.setValue(action);
        if (action instanceof SwitchPreferencesAction) {
            SwitchPreferencesAction change = (SwitchPreferencesAction) action;
            SettingsValues.write(AnimationVectors.viewModelScope(this), this.store, change.key, change.enabled);
        }
    }
}
