package unnamed;

/**
 * The availability shown when it can't be had for the user: not signed in, or refused.
 */
public final class UnavailableData {
    public static final UnavailableData INSTANCE = new UnavailableData();

    private UnavailableData() {
    }
}
