package unnamed;

/**
 * The app updater: its state, and the check for a newer release, which notes when it ran. No release server is set for this build, so a check finds none.
 */
public final class AppUpdater {
    public final MutableObservable state = new MutableObservable(new UpdateUiState(null));
    public final MutableObservable lastChecked = new MutableObservable(null);

    public final void checkForUpdates() {
        this.lastChecked.setValue(java.time.Instant.now());
        this.state.setValue(new UpdateUiState(null));
    }
}
