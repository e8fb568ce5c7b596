package unnamed;

/**
 * A tooltip's state: whether it shows (b).
 */
public final class lr6 {
    public boolean visible;

    public final boolean b() {
        return this.visible;
    }
}
