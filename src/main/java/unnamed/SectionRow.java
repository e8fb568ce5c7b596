package unnamed;

/**
 * A row that shows one media list section, by whose key its retry and open-section actions go.
 */
public final class SectionRow {
    public final MediaItemModel key;

    public SectionRow(MediaItemModel key) {
        this.key = key;
    }
}
