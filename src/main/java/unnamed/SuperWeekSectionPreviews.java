package unnamed;

/**
 * The week sections' preview contents: focused, titled and unfocused; they draw nothing of their own.
 */
public final class SuperWeekSectionPreviews {
    public static final ComposableLambdaImpl focusedPreviewContent = new ComposableLambdaImpl(-1, false, new ComposeBlockLambda(10));
    public static final ComposableLambdaImpl titledPreviewContent = new ComposableLambdaImpl(-2, false, new ComposeBlockLambda(11));
    public static final ComposableLambdaImpl unfocusedPreviewContent = new ComposableLambdaImpl(-3, false, new ComposeBlockLambda(12));

    private SuperWeekSectionPreviews() {
    }
}
