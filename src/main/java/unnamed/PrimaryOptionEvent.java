package unnamed;

/**
 * The settings action of the first option.
 */
public final class PrimaryOptionEvent {
    public static final PrimaryOptionEvent INSTANCE = new PrimaryOptionEvent();

    private PrimaryOptionEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryOptionEvent";
    }
}
