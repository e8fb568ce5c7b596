package unnamed;

/**
 * A message whose confirmation turns its flag on when there is nothing to show.
 */
public final class LoadEmpty extends LoadResult {
    public LoadEmpty(UiText primary, UiText secondary) {
        super(primary, secondary);
    }
}
