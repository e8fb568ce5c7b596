package unnamed;

/**
 * The settings action of the second option.
 */
public final class SecondaryOptionEvent {
    public static final SecondaryOptionEvent INSTANCE = new SecondaryOptionEvent();

    private SecondaryOptionEvent() {
    }

    @Override
    public final String toString() {
        return "SecondaryOptionEvent";
    }
}
