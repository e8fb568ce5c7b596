package unnamed;

/**
 * The colours of text selection that the text fields below use.
 */
public final class wn6 {
    public static final ua6 a = new ua6(() -> null);

    private wn6() {
    }
}
