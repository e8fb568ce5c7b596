package unnamed;

/**
 * The composition local of the link handler, the URI handler's.
 */
public final class LinkHandlers {
    public static final FalseHolder local = wn0.t;

    private LinkHandlers() {
    }
}
