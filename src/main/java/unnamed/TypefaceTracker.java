package unnamed;

/**
 * A typeface resolution that can still change, with the one before it: its typeface is the result's value now.
 */
public final class TypefaceTracker {
    public final TypefaceResult result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        // A resolution still loading is a state whose value is the typeface now.
        this.typeface = result instanceof ba6 ? ((ba6) result).getValue() : null;
    }
}
