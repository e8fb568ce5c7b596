/*
 * Holds one snackbar message as four untyped values and compares messages by value. Two messages
 * with equal text, action label, duration and dismiss action are equal and hash alike.
 */
package unnamed;

/**
 * A message for the snackbar: its text, the label of its action (or null), how long it shows, and what runs when it goes.
 */
public final class SnackbarMessage implements l66 {
    public final Object text;
    public final Object actionLabel;
    public final Object duration;
    public final Object onDismiss;

    public SnackbarMessage(Object text, Object actionLabel, Object duration, Object onDismiss) {
        this.text = text;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage message = (SnackbarMessage) other;
        // Each of the four fields must match, including onDismiss, so two messages that differ
        // only in what runs on dismissal are not equal.
        return ComposeHelpersKt.areEqual(this.text, message.text) && ComposeHelpersKt.areEqual(this.actionLabel, message.actionLabel)
                && ComposeHelpersKt.areEqual(this.duration, message.duration) && ComposeHelpersKt.areEqual(this.onDismiss, message.onDismiss);
    }

    @Override
    public final int hashCode() {
        // Only actionLabel may be null here, and it counts as 0. text, duration and onDismiss are
        // called directly, so hashCode expects all three to be non-null.
        int result = this.text.hashCode() * 31;
        result = (result + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31;
        result = (result + this.duration.hashCode()) * 31;
        return result + this.onDismiss.hashCode();
    }
}
