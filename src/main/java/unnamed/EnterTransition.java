package unnamed;

/**
 * How content animates as it appears: its data (fade, size change, scale). ep1 is it under its short name.
 */
public abstract class EnterTransition {
    public final so1 data;

    protected EnterTransition(so1 data) {
        this.data = data;
    }
}
