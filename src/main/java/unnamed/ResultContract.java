package unnamed;

/**
 * The contract of a launched request, which a result callback is paired with; and the screen
 * scaffold that ScreenContentLambda recomposes.
 */
public class ResultContract {
    /** The screen's content; the rest of the scaffold is in no file. */
    public static void render(ResourceSupplier navigator, ScreenState state, Modifier modifier, boolean enabled, ScreenConfig config, ScreenCallbacks callbacks, ld4 padding, ModelHolder scrollState, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(padding, composer, Integer.valueOf(0));
    }
}
