package unnamed;

/**
 * A slot's content when none is given: nothing.
 */
public final class SlotDefaults {
    public static final Invocable3 emptySlot = (scope, composer, changed) -> Unit.INSTANCE;

    private SlotDefaults() {
    }
}
