package unnamed;

/**
 * A person's screen state: its first two values and the result of its last action (an ItemUpdate when one is there).
 */
public final class CharacterUiState {
    public final Object first;
    public final Object second;
    public final Object result;

    public CharacterUiState(Object first, Object second, Object result) {
        this.first = first;
        this.second = second;
        this.result = result;
    }

    /** A copy with the result cleared; a set mask bit keeps the current first (1) and second (2) value. */
    public static CharacterUiState copy$default(CharacterUiState state, Object first, Object second, int mask) {
        return new CharacterUiState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second, null);
    }

    /**
     * The names MediaActionsLoader reads: the item (result, which ActionSuspendLambda's mark action checks is an
     * ItemUpdate; NoMedia while there is none), its list (second) and the message (first).
     */
    public MediaItem getItem() {
        return result == null ? NoMedia.INSTANCE : (MediaItem) result;
    }

    public Object getList() {
        return second;
    }

    public Object getMessage() {
        return first;
    }
}
