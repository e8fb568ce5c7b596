package unnamed;

/**
 * List items shared by the screens' lists: a placeholder row while more rows load, and the empty space after the last row.
 */
public final class Labels {
    private Labels() {
    }

    /** A list item standing in for a row still loading. */
    public static final ComposableLambdaImpl loadingIndicator = Padding.START;

    /** The last item of a list: empty space below its rows. */
    public static final ComposableLambdaImpl endSpacer = Padding.END;
}
