package unnamed;

/**
 * A message whose confirmation turns its flag on while something loads.
 */
public final class LoadLoading extends LoadResult {
    public LoadLoading(UiText primary, UiText secondary) {
        super(primary, secondary);
    }
}
