package unnamed;

/**
 * The pointer icons the UI shows: stylusIcon over a field that takes handwriting (TYPE_HANDWRITING).
 */
public final class PointerIcon2 {
    public static final th stylusIcon = new th(1022);

    private PointerIcon2() {
    }
}
