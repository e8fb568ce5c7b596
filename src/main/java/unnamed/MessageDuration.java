package unnamed;

/**
 * How long a snackbar message stays on screen.
 */
public enum MessageDuration {
    Short
}
