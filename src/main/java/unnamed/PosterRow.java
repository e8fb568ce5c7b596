package unnamed;

/**
 * A poster as its loading placeholder shows it: the badge over it, if any.
 */
public final class PosterRow {
    public final SelectValue badge;

    public PosterRow(SelectValue badge) {
        this.badge = badge;
    }
}
