package unnamed;

/**
 * The typefaces of a text: the font resolver and the last resolution it keeps alive (tracker).
 */
public final class TypefaceState {
    public final Object resolver;
    public TypefaceTracker tracker;

    public TypefaceState(Object resolver) {
        this.resolver = resolver;
    }
}
