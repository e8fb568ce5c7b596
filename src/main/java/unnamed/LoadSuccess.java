package unnamed;

/**
 * A message whose confirmation hands its data on.
 */
public final class LoadSuccess extends LoadResult {
    public final Object data;

    public LoadSuccess(UiText primary, UiText secondary, Object data) {
        super(primary, secondary);
        this.data = data;
    }
}
