package unnamed;

/**
 * The view model of the switch preferences that a screen offers: each action it is given is kept as the last one applied.
 */
public final class PreferencesViewModel extends ViewModelBase {
    public final MutableStateFlow lastAction = new MutableStateFlow(null);

    public final void onAction(Object action) {
        this.lastAction.setValue(action);
    }
}
