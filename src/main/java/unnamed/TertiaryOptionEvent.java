package unnamed;

/**
 * The settings action of the third option.
 */
public final class TertiaryOptionEvent {
    public static final TertiaryOptionEvent INSTANCE = new TertiaryOptionEvent();

    private TertiaryOptionEvent() {
    }

    @Override
    public final String toString() {
        return "TertiaryOptionEvent";
    }
}
