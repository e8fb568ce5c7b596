package unnamed;

/**
 * A badge over a poster: the text it shows.
 */
public final class SelectValue {
    public final String label;

    public SelectValue(String label) {
        this.label = label;
    }
}
