package unnamed;

/**
 * The state of a colour slider: its current value (j, a packed colour or null) and the colour selected (f, a
 * SelectedColor).
 */
public final class ColorSliderState {
    public final SnapshotMutableState j;
    public final SnapshotMutableState f;

    public ColorSliderState(Long value, SelectedColor selected) {
        this.j = new SnapshotMutableState(value);
        this.f = new SnapshotMutableState(selected);
    }
}
