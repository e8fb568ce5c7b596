package unnamed;

/**
 * The reuse state of a node that keeps compositions to use again: whether they are active.
 */
public final class ReuseState {
    public boolean active = true;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
