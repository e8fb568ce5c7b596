/*
 * Serves many no-argument actions over one MutableState, choosing the action by the tag fixed at
 * construction. Most tags write a constant (TRUE, FALSE, null or Unit) into the state and return
 * Unit. Tags 0 and 24 flip a boolean. Tags 12, 13, 14, 27 and 28 only read the state and return
 * something derived from it.
 */
package unnamed;

public final class StateUpdateAction2 implements ResourceSupplier {
    /**
     * Selects the switch branch; any value outside 0 to 28 falls to the default branch, which
     * writes null.
     */
    public final int tag;
    public final MutableState state;

    public StateUpdateAction2(MutableState state, int i) {
        this.tag = i;
        this.state = state;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Toggle: true becomes false and false becomes true. The state must hold a
                // non-null Boolean; null makes the unboxing throw NullPointerException, and
                // another type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(unit);
                return unit;
            case 8:
                // The current value is cast to EditableKey and its name read before the state is
                // replaced, so a null or differently typed value throws here and the new
                // EditableKey("PrimaryEditable") is never written.
                String previousName = ((EditableKey) mutableState.getValue()).name;
                mutableState.setValue(new EditableKey("PrimaryEditable"));
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Tags 12 and 14 wrap the stored Callback in a new ComposeScope and return it,
                // leaving the state unchanged.
                return new ComposeScope((Callback) mutableState.getValue());
            case 13:
                // Calls the stored supplier and returns its result cast to SuppliedValue; the
                // state itself is not written.
                return (SuppliedValue) ((ResourceSupplier) mutableState.getValue()).invoke();
            case 14:
                return new ComposeScope((Callback) mutableState.getValue());
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // Returns the value held by the stored EntryState's entry, or null when that entry
                // is null. A null EntryState throws NullPointerException.
                EntryState entryState = (EntryState) mutableState.getValue();
                StateEntry entry = entryState.entry;
                return entry != null ? entry.value : null;
            case 28:
                // Returns the stored Bounds when present. A null value goes to
                // InternalErrors.illegalState with "Required value was null.", and the final
                // return null is reached only if both calls before it return normally.
                Bounds bounds = (Bounds) mutableState.getValue();
                if (bounds != null) {
                    return bounds;
                }
                InternalErrors.illegalState("Required value was null.");
                rr1.l();
                return null;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
