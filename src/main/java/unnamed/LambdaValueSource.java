package unnamed;

/**
 * A scrollable's state whose scrolling a lambda does: scrollBy hands the delta to it and gives what it consumed.
 */
public final class LambdaValueSource implements ValueSource {
    public final Callback onDelta;

    public LambdaValueSource(Callback onDelta) {
        this.onDelta = onDelta;
    }

    public final float scrollBy(float delta) {
        return ((Number) this.onDelta.invoke(Float.valueOf(delta))).floatValue();
    }
}
