package unnamed;

/**
 * A message of two texts: a title and the line below it.
 */
public abstract class LoadResult {
    public final UiText primary;
    public final UiText secondary;

    public LoadResult(UiText primary, UiText secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
