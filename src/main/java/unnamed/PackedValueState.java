package unnamed;

/**
 * A state that holds a packed pair of values (a PackedValue), read by DeferredSupplier's kind 5.
 */
public final class PackedValueState {
    public final MutableState state;

    public PackedValueState(MutableState state) {
        this.state = state;
    }
}
