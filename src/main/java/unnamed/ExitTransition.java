package unnamed;

/**
 * How content animates as it disappears: its data (fade, size change, scale). ps1 is it under its short name.
 */
public abstract class ExitTransition {
    public final so1 data;

    protected ExitTransition(so1 data) {
        this.data = data;
    }
}
