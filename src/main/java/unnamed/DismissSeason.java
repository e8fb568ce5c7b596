package unnamed;

/**
 * Asks the home screen to dismiss the season it offers and load the next one.
 */
public final class DismissSeason implements SeasonAction {
    public static final DismissSeason INSTANCE = new DismissSeason();

    private DismissSeason() {
    }

    @Override
    public final String toString() {
        return "DismissSeason";
    }
}
