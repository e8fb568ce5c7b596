package unnamed;

/**
 * A marker value put in a slot to show that it is taken.
 */
public final class SlotMarker {
    public static final SlotMarker INSTANCE = new SlotMarker();
}
