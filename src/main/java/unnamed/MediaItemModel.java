package unnamed;

/**
 * A home media list section under the name the trending section and the season list give it.
 */
public interface MediaItemModel extends MediaListSection {
    /** The section's key, what the profile screen's store toggles it by. */
    default String getId() {
        return getKey();
    }
}
