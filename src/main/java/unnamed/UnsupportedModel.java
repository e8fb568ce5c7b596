package unnamed;

/**
 * A media list section that a season list can't load: it shows no content.
 */
public interface UnsupportedModel extends MediaItemModel {
}
