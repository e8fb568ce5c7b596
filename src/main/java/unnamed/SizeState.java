package unnamed;

/**
 * The size a layout was last given, the job that its change started, and whether it is shown, ready and waiting.
 */
public final class SizeState {
    public Float width;
    public Float height;
    public SizeJob job;
    public final StateHolder visibility = new StateHolder(new SnapshotMutableState(Boolean.FALSE));
    public boolean ready;
    public boolean pending;
}
