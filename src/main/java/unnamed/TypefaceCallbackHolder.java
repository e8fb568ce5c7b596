package unnamed;

/**
 * The holder of a text's typeface resolution (ComposeRenderLambda.applyTypefaceSpan): its TypefaceState.
 */
public final class TypefaceCallbackHolder {
    public final Object state;

    public TypefaceCallbackHolder(Object state) {
        this.state = state;
    }
}
