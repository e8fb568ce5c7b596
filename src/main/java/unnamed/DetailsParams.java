package unnamed;

/**
 * What the details settings list shows: showExtra adds the extra item before the last placeholder.
 */
public final class DetailsParams {
    public final boolean showExtra;

    public DetailsParams(boolean showExtra) {
        this.showExtra = showExtra;
    }
}
