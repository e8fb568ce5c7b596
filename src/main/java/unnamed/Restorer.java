package unnamed;

/**
 * A lifecycle owner that a composition provides below it: its registry follows the state it is
 * given, the parent's after each of the parent's events (restore) and the chosen one when the
 * caller changes it (refresh). state holds the last of either.
 */
public final class Restorer implements x73 {
    public final a83 registry = new a83(this, false);
    public Object state;

    @Override
    public final a83 j() {
        return this.registry;
    }

    public final void restore() {
        refresh();
    }

    public final void refresh() {
        if (this.state != null) {
            this.registry.setCurrentState(q73.valueOf(((Enum) this.state).name()));
        }
    }
}
