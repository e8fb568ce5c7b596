package unnamed;

public final class StateFlags {
    /**
     * Mode 0 with enabled false. The constructor takes mode first, even though enabled is declared
     * first.
     */
    public static final StateFlags DEFAULT = new StateFlags(0, false);
    public final boolean enabled;
    public final int mode;
    /** Whether the last drag moved forward (b) or backward (c). */
    public final MutableState b = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState c = StateFactory.mutableStateOf(Boolean.FALSE);

    public StateFlags(int mode, boolean enabled) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
