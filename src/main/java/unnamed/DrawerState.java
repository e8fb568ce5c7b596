package unnamed;

/**
 * The state of a sheet or drawer: where it stands now; opening and closing it recompose its readers.
 */
public final class DrawerState {
    public final MutableState current;

    public DrawerState(DrawerValues initial) {
        this.current = new SnapshotMutableState(initial);
    }

    public final boolean isOpen() {
        return this.current.getValue() == DrawerValues.open;
    }

    public final void open() {
        this.current.setValue(DrawerValues.open);
    }

    public final void close() {
        this.current.setValue(DrawerValues.closed);
    }
}
