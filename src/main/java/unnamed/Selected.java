package unnamed;

/**
 * The mark of a media type the user has selected.
 */
public final class Selected {
    public static final Selected INSTANCE = new Selected();

    private Selected() {
    }

    @Override
    public final String toString() {
        return "Selected";
    }
}
