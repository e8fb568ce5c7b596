package unnamed;

/**
 * A text field's session with the keyboard: its changes reach the platform input only while it is the service's
 * current session.
 */
public final class InputSession {
    public final TextInputService service;
    public final ScenePlaybackListener platformInput;

    public InputSession(TextInputService service, ScenePlaybackListener platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    /** Sends the field's new value to the keyboard; false, and nothing sent, when the session is no longer current. */
    public final boolean update(ScrollConfig oldValue, ScrollConfig newValue) {
        boolean open = this.service.currentSession.get() == this;
        if (open) {
            this.platformInput.onSelectionChanged(oldValue, newValue);
        }
        return open;
    }
}
