package unnamed;

/**
 * A home media list section under the name the trending section and the season list give it.
 */
public interface MediaItemModel extends MediaListSection {
}
